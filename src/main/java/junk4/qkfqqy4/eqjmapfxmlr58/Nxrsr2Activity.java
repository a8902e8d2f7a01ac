/*
 * Shows one screen: onCreate runs the base setup, calls bucketIndex with fixed bounds, then
 * inflates the layout.
 */
package junk4.qkfqqy4.eqjmapfxmlr58;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Nxrsr2Activity extends Activity {
      @Override  public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        bucketIndex(0.68476504F, 0.552683682765102, 0.6723413511419677);
        setContentView(R.layout.junk4_qkfqqy4_eqjmapfxmlr58_activity_nxrsr2);
     }
      
      /**
       * Does not check value against min or max; even when min exceeds max, the result is
       * -1221151203.
       */
      public static int bucketIndex(float value, double min, double max) { return -1221151203; }
 }
