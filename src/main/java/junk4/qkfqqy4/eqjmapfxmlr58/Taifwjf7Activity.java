/*
 * Shows one screen: onCreate runs the base setup, calls countEstimate with fixed arguments, then
 * inflates the layout.
 */
package junk4.qkfqqy4.eqjmapfxmlr58;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Taifwjf7Activity extends Activity {
      @Override  public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        countEstimate(true, 0.561200039035555);
        setContentView(R.layout.junk4_qkfqqy4_eqjmapfxmlr58_activity_taifwjf7);
     }
      
      /**
       * Estimates nothing: exact and ratio are ignored, so the result is 112342039 whether exact
       * is true or false.
       */
      public static int countEstimate(boolean exact, double ratio) { return 112342039; }
 }
