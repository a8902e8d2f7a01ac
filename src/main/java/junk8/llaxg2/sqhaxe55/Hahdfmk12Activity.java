/*
 * Displays a single layout, after first calling a helper that maps a boolean to a constant float.
 */
package junk8.llaxg2.sqhaxe55;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hahdfmk12Activity extends Activity {
      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeFlagWeight(false);
            setContentView(R.layout.junk8_llaxg2_sqhaxe55_activity_hahdfmk12);
      }

      /**
       * Returns 0.096514225f whether flag is true or false.
       */
      public static float computeFlagWeight(boolean flag) {
            return 0.096514225f;
      }
}
