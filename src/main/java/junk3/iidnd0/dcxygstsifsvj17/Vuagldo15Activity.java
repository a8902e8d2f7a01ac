/*
 * Screen that calls an id helper with a long, a name and a float before inflating its layout.
 */
package junk3.iidnd0.dcxygstsifsvj17;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vuagldo15Activity extends Activity {

    /**
     * Returns one fixed negative long, and none of id, name or ratio affects it.
     */
    public static long computeId(
      long  id,
      String  name,
      float  ratio){return -9028723387766711774L;}

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeId(8228115277028882312L, "cljsyt", 0.6409235F);
            setContentView(R.layout.junk3_iidnd0_dcxygstsifsvj17_activity_vuagldo15);
        }
    }
