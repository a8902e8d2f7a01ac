/*
 * Shows one layout after calling a static method that takes an int and returns a constant double.
 */
package junk8.llaxg2.sqhaxe55;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Psbvoxd11Activity extends Activity {
      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            convertToDouble(1336297001);
            setContentView(R.layout.junk8_llaxg2_sqhaxe55_activity_psbvoxd11);
      }

      /**
       * The result is 0.5213353620924754 for every seed, and seed is never cast or read.
       */
      public static double convertToDouble(int seed) {
            return 0.5213353620924754;
      }
}
