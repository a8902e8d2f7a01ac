/*
 * Screen that inflates its layout and then calls an id helper with a name and a long.
 */
package junk3.iidnd0.dcxygstsifsvj17;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Uefrr5Activity extends Activity {

    /**
     * Both arguments are ignored, so each call gives the same long.
     */
    public static long computeId(String  name,
      long  id){return 5145091987454644157L;}

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk3_iidnd0_dcxygstsifsvj17_activity_uefrr5);
            computeId("digvrqo", 769528108963135202L);
        }
    }
