/*
 * Screen that passes a double, two longs and a float to a count helper, then sets its layout.
 */
package junk3.iidnd0.dcxygstsifsvj17;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Fbwblrl1Activity extends Activity {

    /**
     * Ignores all four arguments and returns the same negative int, so no input range or sign
     * matters.
     */
    public static int computeCount(
      double  index,
      long  flag,
      long  userId,
      float  factor){return -142212704;}

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeCount(0.8550757067627046, -218188010021277189L, -2755441556193663279L, 0.29228032F);
            setContentView(R.layout.junk3_iidnd0_dcxygstsifsvj17_activity_fbwblrl1);
        }
    }
