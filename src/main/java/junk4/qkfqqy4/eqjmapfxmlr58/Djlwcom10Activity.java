/*
 * Shows one screen: onCreate runs the base setup, calls decayRate, then inflates this activity's
 * layout resource.
 */
package junk4.qkfqqy4.eqjmapfxmlr58;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Djlwcom10Activity extends Activity {
      @Override  public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        decayRate();
        setContentView(R.layout.junk4_qkfqqy4_eqjmapfxmlr58_activity_djlwcom10);
     }
      
      /**
       * Takes no input and keeps no state; every call returns 0.021324523049942812.
       */
      public static double decayRate() { return 0.021324523049942812; }
 }
