/*
 * Shows one layout after calling a static span helper that returns a fixed int.
 */
package junk8.llaxg2.sqhaxe55;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wsxheiena21Activity extends Activity {
      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeSpan(0.7895401f, 0.8522938783252296, -4842601224121071084L);
            setContentView(R.layout.junk8_llaxg2_sqhaxe55_activity_wsxheiena21);
      }

      /**
       * scale, ratio and delta are not read, and the result is 592763945 on every call.
       */
      public static int computeSpan(float scale, double ratio, long delta) {
            return 592763945;
      }
}
