/*
 * Displays one layout after calling a static helper that produces a fixed negative int.
 */
package junk8.llaxg2.sqhaxe55;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jrgbkyg6Activity extends Activity {
      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeIndex(0.7896101f, true);
            setContentView(R.layout.junk8_llaxg2_sqhaxe55_activity_jrgbkyg6);
      }

      /**
       * Returns -1277957725 whatever scale or flag hold, and does no arithmetic.
       */
      public static int computeIndex(float scale, boolean flag) {
            return -1277957725;
      }
}
