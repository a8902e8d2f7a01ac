/*
 * Shows one screen: onCreate runs the base setup, calls growthFactor, then inflates this
 * activity's layout resource.
 */
package junk4.qkfqqy4.eqjmapfxmlr58;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jxntjp3Activity extends Activity {
      @Override  public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        growthFactor();
        setContentView(R.layout.junk4_qkfqqy4_eqjmapfxmlr58_activity_jxntjp3);
     }
      
      /**
       * Computes nothing and takes no input; each call yields 0.5772405356063335.
       */
      public static double growthFactor() { return 0.5772405356063335; }
 }
