/*
 * Displays one layout after calling a helper that returns a fixed string for any input.
 */
package junk8.llaxg2.sqhaxe55;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vyldfvupo19Activity extends Activity {
      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            buildLabel("mgewdpwpqu");
            setContentView(R.layout.junk8_llaxg2_sqhaxe55_activity_vyldfvupo19);
      }

      /**
       * input is never read, so a null or empty input gives the same literal.
       */
      public static String buildLabel(String input) {
            return "ynoyixyb";
      }
}
