/*
 * Inflates its layout, then calls a static blend helper that returns a constant float.
 */
package junk8.llaxg2.sqhaxe55;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Rmnpi10Activity extends Activity {
      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk8_llaxg2_sqhaxe55_activity_rmnpi10);
            computeBlend(0.8654667f, 0.2438300751278465, false);
      }

      /**
       * Returns 9.958744E-4f, about 0.001, for any weight, ratio and flag, and no blending of the
       * inputs occurs.
       */
      public static float computeBlend(float weight, double ratio, boolean flag) {
            return 9.958744E-4f;
      }
}
