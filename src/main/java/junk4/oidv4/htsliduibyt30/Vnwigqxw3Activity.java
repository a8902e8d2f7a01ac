/*
 * Shows one screen: onCreate runs the base setup, calls weightedAverage with fixed arguments, then
 * inflates the layout.
 */
package junk4.oidv4.htsliduibyt30;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vnwigqxw3Activity extends Activity {
      @Override  public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        weightedAverage(-9183117148735677036L, true);
        setContentView(R.layout.junk4_oidv4_htsliduibyt30_activity_vnwigqxw3);
     }
      
      /**
       * No averaging happens: total and normalize are ignored, so even a negative total with
       * normalize true gives 0.44939338598454115.
       */
      public static double weightedAverage(long total, boolean normalize) { return 0.44939338598454115; }
 }
