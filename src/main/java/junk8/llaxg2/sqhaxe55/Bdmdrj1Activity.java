/*
 * Displays a single layout after calling a static method whose body is empty.
 */
package junk8.llaxg2.sqhaxe55;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Bdmdrj1Activity extends Activity {
      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Runs before setContentView, so no view exists yet when it executes.
            performNoop();
            setContentView(R.layout.junk8_llaxg2_sqhaxe55_activity_bdmdrj1);
      }

      public static void performNoop() {
      }
}
