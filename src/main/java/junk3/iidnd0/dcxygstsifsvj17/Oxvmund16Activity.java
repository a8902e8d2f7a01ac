/*
 * Screen that calls a settings method with an int, a name, a long and a double, then inflates its
 * layout.
 */
package junk3.iidnd0.dcxygstsifsvj17;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Oxvmund16Activity extends Activity {

    /**
     * The body is empty, so the call has no effect for any argument values.
     */
    public static void applySettings(int  key,
      String  name,
      long  id,
      double  ratio){ }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            applySettings(865859026, "jhpgowqo", -5680105796992505701L, 0.5561049772531867);
            setContentView(R.layout.junk3_iidnd0_dcxygstsifsvj17_activity_oxvmund16);
        }
    }
