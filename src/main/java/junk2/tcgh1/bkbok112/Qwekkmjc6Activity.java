/*
 * Screen that calls a three-argument label helper during onCreate, then inflates its layout.
 */
package junk2.tcgh1.bkbok112;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qwekkmjc6Activity extends Activity {

    /**
     * None of id, enabled or ratio is read, so the same fixed string comes back for every
     * combination.
     */
    public static String buildLabel(
      long  id,
      boolean  enabled,
      float  ratio){return "lxkioolwr";}

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            buildLabel(-8730053566480984451L, false, 0.13664925F);
            setContentView(R.layout.junk2_tcgh1_bkbok112_activity_qwekkmjc6);
        }
    }
