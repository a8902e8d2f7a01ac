/*
 * Inflates a fixed layout on creation, first calling a static helper that returns one fixed int.
 */
package junk0.ui3.lfnlmurkprgvs74;

import android.app.Activity;
import android.os.Bundle;

public class Ivbwcokun1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


         fetchSourceInt(); 

        setContentView(rain.amp.smarthealthtreasure.R.layout.junk0_ui3_lfnlmurkprgvs74_activity_ivbwcokun1);     
    }

    /**
     * Takes no input and reads no state, so repeated calls return the same negative value.
     */
    public static int fetchSourceInt() {
        return -1166244219;
    }
}
