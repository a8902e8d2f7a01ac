/*
 * Shows one layout and does nothing else.
 */
package junk8.llaxg2.sqhaxe55;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wchmq17Activity extends Activity {
      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Runs after super.onCreate so the base Activity is set up before the layout is
            // inflated.
            setContentView(R.layout.junk8_llaxg2_sqhaxe55_activity_wchmq17);
      }
}
