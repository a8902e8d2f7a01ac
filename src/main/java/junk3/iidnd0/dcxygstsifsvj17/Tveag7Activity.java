/*
 * Screen that calls a check helper with a name, flag, long and key, then inflates its layout.
 */
package junk3.iidnd0.dcxygstsifsvj17;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Tveag7Activity extends Activity {

    /**
     * Returns false for every input, even when enabled is true as in onCreate.
     */
    public static boolean checkEnabled(
      String  name,
      boolean  enabled,
      long  id,
      String  key){return false;}

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            checkEnabled("cyf", true, 1301115235556697859L, "vpqfv");
            setContentView(R.layout.junk3_iidnd0_dcxygstsifsvj17_activity_tveag7);
        }
    }
