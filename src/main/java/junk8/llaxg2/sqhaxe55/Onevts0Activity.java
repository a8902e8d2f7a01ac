/*
 * Inflates its layout first and only then calls a static method with an empty body.
 */
package junk8.llaxg2.sqhaxe55;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Onevts0Activity extends Activity {
      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk8_llaxg2_sqhaxe55_activity_onevts0);
            // Its place after setContentView has no effect, since the method does nothing with
            // enabled.
            configureFlag(false);
      }

      public static void configureFlag(boolean enabled) {
      }
}
