/*
 * Screen that, on creation, inflates its own layout and then calls a static label helper.
 */
package junk2.tcgh1.bkbok112;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ajkrqkmur5Activity extends Activity {

    /**
     * Ignores value and returns one fixed string for every input, zero included.
     */
    public static String buildLabel(long  value){return "nho";}

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk2_tcgh1_bkbok112_activity_ajkrqkmur5);
            buildLabel(6041347327972199464L);
        }
    }
