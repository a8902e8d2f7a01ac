/*
 * Screen that, on creation, calls a ratio helper taking three flags and a string before inflating
 * its layout.
 */
package junk2.tcgh1.bkbok112;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wskpyjtv1Activity extends Activity {

    /**
     * Returns a fixed double without reading any flag or context, so a null context would not be
     * dereferenced.
     */
    public static double computeRatio(boolean  firstFlag,
      boolean  secondFlag,
      boolean  thirdFlag,
      String  context){return 0.16610230456319208;}

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeRatio(true, false, false, "jyiffcrcwb");
            setContentView(R.layout.junk2_tcgh1_bkbok112_activity_wskpyjtv1);
        }
    }
