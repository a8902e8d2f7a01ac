/*
 * Screen whose onCreate calls a no-argument id helper before inflating its layout.
 */
package junk2.tcgh1.bkbok112;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jlskphfe0Activity extends Activity {

    /**
     * Has no inputs or state, so every call yields the same long constant.
     */
    public static long computeId(){return 910463366876526463L;}

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeId();
            setContentView(R.layout.junk2_tcgh1_bkbok112_activity_jlskphfe0);
        }
    }
