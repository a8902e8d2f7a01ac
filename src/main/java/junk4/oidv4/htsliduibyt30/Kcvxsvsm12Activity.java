/*
 * Shows one screen: onCreate runs the base setup, calls lookupRate, then inflates this activity's
 * layout resource.
 */
package junk4.oidv4.htsliduibyt30;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Kcvxsvsm12Activity extends Activity {
      @Override  public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        lookupRate();
        setContentView(R.layout.junk4_oidv4_htsliduibyt30_activity_kcvxsvsm12);
     }
      
      /**
       * Takes no input and looks nothing up, so each call yields the same 0.6197255715784169.
       */
      public static double lookupRate() { return 0.6197255715784169; }
 }
