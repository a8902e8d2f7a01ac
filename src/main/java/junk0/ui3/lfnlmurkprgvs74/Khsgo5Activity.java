/*
 * Inflates a fixed layout, then calls a static helper that touches no view, so the call could sit
 * either side of setContentView.
 */
package junk0.ui3.lfnlmurkprgvs74;

import android.app.Activity;
import android.os.Bundle;

public class Khsgo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(rain.amp.smarthealthtreasure.R.layout.junk0_ui3_lfnlmurkprgvs74_activity_khsgo5);

         computeDoubleFromInt(951255596); 
           
    }

    /**
     * Returns the same double for any int count, negative or zero included.
     */
    public static double computeDoubleFromInt(int count) {
        return 0.6736061224051558;
    }
}
