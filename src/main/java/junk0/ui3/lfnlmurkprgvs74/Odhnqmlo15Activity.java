/*
 * Inflates a fixed layout on creation, first calling a static helper with an empty body.
 */
package junk0.ui3.lfnlmurkprgvs74;

import android.app.Activity;
import android.os.Bundle;

public class Odhnqmlo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


         applyFlag(true); 
        setContentView(rain.amp.smarthealthtreasure.R.layout.junk0_ui3_lfnlmurkprgvs74_activity_odhnqmlo15);     
    }

    /**
     * Has no body, so passing true or false makes no difference to the screen.
     */
    public static void applyFlag(boolean flag) {
    }
}
