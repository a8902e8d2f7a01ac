/*
 * Shows one screen: onCreate runs the base setup, calls isPositive with one value, then inflates
 * the layout.
 */
package junk4.qkfqqy4.eqjmapfxmlr58;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Fmonf11Activity extends Activity {
      @Override  public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isPositive(8524593510975719418L);
        setContentView(R.layout.junk4_qkfqqy4_eqjmapfxmlr58_activity_fmonf11);
     }
      
      /**
       * Does not test the sign: the result is true for every value, including zero and negative
       * numbers.
       */
      public static boolean isPositive(long value) { return true; }
 }
