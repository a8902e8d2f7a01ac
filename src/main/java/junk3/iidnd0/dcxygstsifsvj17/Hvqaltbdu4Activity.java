/*
 * Screen that sets its layout and then calls a count helper with a name and a ratio.
 */
package junk3.iidnd0.dcxygstsifsvj17;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hvqaltbdu4Activity extends Activity {

    /**
     * Gives back the same negative int for any name or ratio.
     */
    public static int computeCount(String  name,
      double  ratio){return -1396804034;}

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk3_iidnd0_dcxygstsifsvj17_activity_hvqaltbdu4);
            computeCount("enq", 0.5721511606424231);
        }
    }
