/*
 * Shows one screen: onCreate runs the base setup, calls thresholdRatio, then inflates this
 * activity's layout resource.
 */
package junk4.oidv4.htsliduibyt30;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Tcmny8Activity extends Activity {
      @Override  public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        thresholdRatio(0.5749495951897565);
        setContentView(R.layout.junk4_oidv4_htsliduibyt30_activity_tcmny8);
     }
      
      /**
       * The threshold argument is never read, so the result is 0.7778575F for zero, negative or
       * any other value.
       */
      public static float thresholdRatio(double threshold) { return 0.7778575F; }
 }
