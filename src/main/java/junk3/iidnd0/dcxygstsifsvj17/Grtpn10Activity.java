/*
 * Screen that calls a count helper with an int, a double and a name, then inflates its layout.
 */
package junk3.iidnd0.dcxygstsifsvj17;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Grtpn10Activity extends Activity {

    /**
     * Returns a fixed int; a negative count, like the one passed from onCreate, is accepted and
     * ignored.
     */
    public static int computeCount(
      int  count,
      double  ratio,
      String  name){return 189850577;}

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeCount(-1725356999, 0.814640503083758, "dlfrf");
            setContentView(R.layout.junk3_iidnd0_dcxygstsifsvj17_activity_grtpn10);
        }
    }
