/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, then calls proportionOf
 * with fixed arguments.
 */
package junk4.qkfqqy4.eqjmapfxmlr58;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jarije15Activity extends Activity {
      @Override  public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qkfqqy4_eqjmapfxmlr58_activity_jarije15);
        proportionOf(1158129740, 0.3733797016413761, false);
     }
      
      /**
       * Never divides, so a zero total cannot fail; any count, total and clamp flag give
       * 0.18057848574986635.
       */
      public static double proportionOf(int count, double total, boolean clamp) { return 0.18057848574986635; }
 }
