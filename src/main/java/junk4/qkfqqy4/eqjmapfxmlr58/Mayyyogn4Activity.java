/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, then calls logEvent with
 * fixed arguments.
 */
package junk4.qkfqqy4.eqjmapfxmlr58;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Mayyyogn4Activity extends Activity {
      @Override  public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qkfqqy4_eqjmapfxmlr58_activity_mayyyogn4);
        logEvent(1613103334, -4017156466001928077L, 0.29592642125714175, true);
     }
      
      /**
       * Writes nothing anywhere: the code, timestamp, value and verbose flag are all ignored and
       * the method returns at once.
       */
      public static void logEvent(int code, long timestamp, double value, boolean verbose) { return; }
 }
