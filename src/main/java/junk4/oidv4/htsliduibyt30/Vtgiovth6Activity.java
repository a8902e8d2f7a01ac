/*
 * Shows one screen: onCreate runs the base setup, calls noiseLevel, then inflates this activity's
 * layout resource.
 */
package junk4.oidv4.htsliduibyt30;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vtgiovth6Activity extends Activity {
      @Override  public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        noiseLevel();
        setContentView(R.layout.junk4_oidv4_htsliduibyt30_activity_vtgiovth6);
     }
      
      /**
       * Measures nothing and takes no input; each call returns the same double,
       * 0.12714649757094254.
       */
      public static double noiseLevel() { return 0.12714649757094254; }
 }
