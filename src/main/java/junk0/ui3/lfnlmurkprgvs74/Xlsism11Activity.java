/*
 * Inflates a fixed layout on creation, first calling a static helper that returns one fixed
 * string.
 */
package junk0.ui3.lfnlmurkprgvs74;

import android.app.Activity;
import android.os.Bundle;

public class Xlsism11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


         fetchSourceName(); 

        setContentView(rain.amp.smarthealthtreasure.R.layout.junk0_ui3_lfnlmurkprgvs74_activity_xlsism11);     
    }

    /**
     * Takes no input, so every call returns the identical literal.
     */
    public static String fetchSourceName() {
        return "ugwdfphhy";
    }
}
