/*
 * Shows one layout after passing a long constant to a static method with an empty body.
 */
package junk8.llaxg2.sqhaxe55;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ecrsfmrml9Activity extends Activity {
      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            recordTimestamp(-3647152111374303612L);
            setContentView(R.layout.junk8_llaxg2_sqhaxe55_activity_ecrsfmrml9);
      }

      /**
       * Keeps nothing: value is not read, and the class has no field to hold it.
       */
      public static void recordTimestamp(long value) {
      }
}
