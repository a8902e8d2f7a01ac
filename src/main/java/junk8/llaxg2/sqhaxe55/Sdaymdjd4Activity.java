/*
 * Displays a single layout after calling a static matcher that answers false for every input.
 */
package junk8.llaxg2.sqhaxe55;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Sdaymdjd4Activity extends Activity {
      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            matchFlag(0.85411674f, "sfejjjcvag", 0.14299506f);
            setContentView(R.layout.junk8_llaxg2_sqhaxe55_activity_sdaymdjd4);
      }

      /**
       * weight, text and threshold are not compared, so even a null text yields false without
       * error.
       */
      public static boolean matchFlag(float weight, String text, float threshold) {
            return false;
      }
}
