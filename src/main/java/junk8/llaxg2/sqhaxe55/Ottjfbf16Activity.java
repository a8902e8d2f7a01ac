/*
 * Displays one layout after calling a static helper that returns a fixed float from an int and a
 * double.
 */
package junk8.llaxg2.sqhaxe55;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ottjfbf16Activity extends Activity {
      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeMixedFloat(188460883, 0.3464600532594718);
            setContentView(R.layout.junk8_llaxg2_sqhaxe55_activity_ottjfbf16);
      }

      /**
       * Returns 0.073224545f, and neither intSeed nor threshold is read.
       */
      public static float computeMixedFloat(int intSeed, double threshold) {
            return 0.073224545f;
      }
}
