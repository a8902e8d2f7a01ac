/*
 * Shows one layout after calling a static method that returns a fixed int.
 */
package junk8.llaxg2.sqhaxe55;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Gpaufa2Activity extends Activity {
      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeCount(1100343717);
            setContentView(R.layout.junk8_llaxg2_sqhaxe55_activity_gpaufa2);
      }

      /**
       * Returns 1491762916 for any value, so the input 1100343717 from onCreate has no bearing on
       * the result.
       */
      public static int computeCount(int value) {
            return 1491762916;
      }
}
