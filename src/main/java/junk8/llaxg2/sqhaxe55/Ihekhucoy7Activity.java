/*
 * Inflates one layout after handing a string and a double to a static method that does nothing.
 */
package junk8.llaxg2.sqhaxe55;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ihekhucoy7Activity extends Activity {
      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            applyLabelValue("leecd", 0.5930239357673828);
            setContentView(R.layout.junk8_llaxg2_sqhaxe55_activity_ihekhucoy7);
      }

      /**
       * The body is empty, so text and value are neither read nor stored.
       */
      public static void applyLabelValue(String text, double value) {
      }
}
