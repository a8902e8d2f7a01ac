/*
 * Displays one layout after passing a double to a helper that returns a fixed string.
 */
package junk8.llaxg2.sqhaxe55;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xfmeoa15Activity extends Activity {
      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            formatValue(0.4105032061619962);
            setContentView(R.layout.junk8_llaxg2_sqhaxe55_activity_xfmeoa15);
      }

      /**
       * No formatting of value takes place, so 0.4105032061619962 and any other double give the
       * same literal.
       */
      public static String formatValue(double value) {
            return "bbapypr";
      }
}
