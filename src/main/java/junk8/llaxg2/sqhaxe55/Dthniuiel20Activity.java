/*
 * Inflates one layout after querying a static flag that is always true.
 */
package junk8.llaxg2.sqhaxe55;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Dthniuiel20Activity extends Activity {
      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            isEnabled();
            setContentView(R.layout.junk8_llaxg2_sqhaxe55_activity_dthniuiel20);
      }

      /**
       * Has no condition or state to check, so the result is true on every call.
       */
      public static boolean isEnabled() {
            return true;
      }
}
