/*
 * Screen that calls a settings method with a name, two flags and a ratio, then inflates its
 * layout.
 */
package junk3.iidnd0.dcxygstsifsvj17;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vjuhtsxw2Activity extends Activity {

    /**
     * The body is empty, so no setting is stored or applied for any argument values.
     */
    public static void applySettings(
      String  name,
      boolean  enabled,
      float  ratio,
      boolean  visible){ }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            applySettings("ubftfikan", true, 0.60423553F, false);
            setContentView(R.layout.junk3_iidnd0_dcxygstsifsvj17_activity_vjuhtsxw2);
        }
    }
