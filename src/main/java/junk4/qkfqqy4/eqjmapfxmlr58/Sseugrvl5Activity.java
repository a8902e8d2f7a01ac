/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, then calls scoreBias with
 * fixed arguments.
 */
package junk4.qkfqqy4.eqjmapfxmlr58;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Sseugrvl5Activity extends Activity {
      @Override  public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qkfqqy4_eqjmapfxmlr58_activity_sseugrvl5);
        scoreBias(0.6579058649003916, "vybq");
     }
      
      /**
       * Bias and key are not read; a null key gives the same 0.35741258F as any other.
       */
      public static float scoreBias(double bias, String key) { return 0.35741258F; }
 }
