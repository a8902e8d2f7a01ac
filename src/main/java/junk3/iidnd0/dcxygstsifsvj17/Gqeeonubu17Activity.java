/*
 * Screen that inflates its layout first and afterwards calls a scale helper with three strings.
 */
package junk3.iidnd0.dcxygstsifsvj17;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Gqeeonubu17Activity extends Activity {

    /**
     * None of name, label or key is read, so each call yields the same float.
     */
    public static float computeScale(String  name,
      String  label,
      String  key){return 0.6955913F;}

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk3_iidnd0_dcxygstsifsvj17_activity_gqeeonubu17);
            computeScale("gfs", "sqxcmxbf", "pbbqbqy");
        }
    }
