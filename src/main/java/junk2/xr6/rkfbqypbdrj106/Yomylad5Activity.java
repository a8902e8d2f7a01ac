/*
 * Screen that calls a settings method with a double, long, int and flag, then inflates its layout.
 */
package junk2.xr6.rkfbqypbdrj106;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Yomylad5Activity extends Activity {

    /**
     * The body is empty, so the arguments are accepted but have no effect.
     */
    public static void applySettings(
      double  value,
      long  id,
      int  count,
      boolean  enabled){ }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            applySettings(0.5268644085170326, 4320626918412618637L, 457893284, true);
            setContentView(R.layout.junk2_xr6_rkfbqypbdrj106_activity_yomylad5);
        }
    }
