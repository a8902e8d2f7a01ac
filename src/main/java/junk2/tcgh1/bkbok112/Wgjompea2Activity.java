/*
 * Screen that calls a static id helper with an int and a float, then sets its layout.
 */
package junk2.tcgh1.bkbok112;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wgjompea2Activity extends Activity {

    /**
     * Both parameters are ignored and a constant long is returned.
     */
    public static long computeId(
      int  value,
      float  factor){return -6366237046068191528L;}

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeId(-71827924, 0.1590985F);
            setContentView(R.layout.junk2_tcgh1_bkbok112_activity_wgjompea2);
        }
    }
