/*
 * Displays a single layout, after first calling a static helper that yields one fixed double.
 */
package junk8.llaxg2.sqhaxe55;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Bpitiaew5Activity extends Activity {
      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeRatio(true, 0.4969145f, 0.17848516996681663, -744962565);
            setContentView(R.layout.junk8_llaxg2_sqhaxe55_activity_bpitiaew5);
      }

      /**
       * Returns 0.4215223542458739 for any flag, scale, cutoff or baseMillis, because no argument
       * is read.
       */
      public static double computeRatio(boolean flag, float scale, double cutoff, int baseMillis) {
            return 0.4215223542458739;
      }
}
