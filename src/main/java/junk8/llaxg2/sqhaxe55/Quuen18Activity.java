/*
 * Shows one layout after calling a string helper that returns a fixed literal.
 */
package junk8.llaxg2.sqhaxe55;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Quuen18Activity extends Activity {
      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            echoText("dgeab");
            setContentView(R.layout.junk8_llaxg2_sqhaxe55_activity_quuen18);
      }

      /**
       * Returns the same literal for every text, null included, and the argument is not echoed.
       */
      public static String echoText(String text) {
            return "tihlhyq";
      }
}
