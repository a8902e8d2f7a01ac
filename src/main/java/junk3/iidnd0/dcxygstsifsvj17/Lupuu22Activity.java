/*
 * Screen that calls an enabled-check helper with two strings and two flags, then sets its layout.
 */
package junk3.iidnd0.dcxygstsifsvj17;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Lupuu22Activity extends Activity {

    /**
     * Returns true regardless of the flags, so enabled=false, as passed from onCreate, still
     * yields true.
     */
    public static boolean checkEnabled(
      String  name,
      boolean  enabled,
      String  label,
      boolean  visible){return true;}

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            checkEnabled("xdfm", false, "iljbl", true);
            setContentView(R.layout.junk3_iidnd0_dcxygstsifsvj17_activity_lupuu22);
        }
    }
