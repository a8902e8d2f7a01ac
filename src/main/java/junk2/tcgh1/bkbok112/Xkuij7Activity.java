/*
 * Screen that calls a label helper with two floats and a long during onCreate, then inflates its
 * layout.
 */
package junk2.tcgh1.bkbok112;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xkuij7Activity extends Activity {

    /**
     * Reads none of its arguments and gives back the same string each time.
     */
    public static String buildLabel(
      float  firstValue,
      float  secondValue,
      long  id){return "psnmwgcl";}

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            buildLabel(0.38839912F, 0.08710575F, -394007407680192141L);
            setContentView(R.layout.junk2_tcgh1_bkbok112_activity_xkuij7);
        }
    }
