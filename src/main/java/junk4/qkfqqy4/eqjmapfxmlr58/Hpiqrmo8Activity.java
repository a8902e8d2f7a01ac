/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, then calls mixTimestamp
 * with fixed arguments.
 */
package junk4.qkfqqy4.eqjmapfxmlr58;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hpiqrmo8Activity extends Activity {
      @Override  public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qkfqqy4_eqjmapfxmlr58_activity_hpiqrmo8);
        mixTimestamp(1509488858929230546L, -420774856393733626L, false, -670422624);
     }
      
      /**
       * No mixing or shifting is done: for any pair of longs, swap flag or shift amount, including
       * negative shifts, the result is the same constant long.
       */
      public static long mixTimestamp(long first, long second, boolean swap, int shift) { return 1521399076204849286L; }
 }
