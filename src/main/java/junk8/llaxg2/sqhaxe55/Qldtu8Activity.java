/*
 * Displays one layout after a threshold check that always answers false.
 */
package junk8.llaxg2.sqhaxe55;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qldtu8Activity extends Activity {
      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            checkThreshold(0.37640798f);
            setContentView(R.layout.junk8_llaxg2_sqhaxe55_activity_qldtu8);
      }

      /**
       * value is not compared to anything, so 0.37640798f or any other float gives false.
       */
      public static boolean checkThreshold(float value) {
            return false;
      }
}
