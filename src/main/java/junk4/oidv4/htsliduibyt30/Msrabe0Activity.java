/*
 * Shows one screen: onCreate runs the base setup, calls indexWeight with one index, then inflates
 * the layout.
 */
package junk4.oidv4.htsliduibyt30;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Msrabe0Activity extends Activity {
      @Override  public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        indexWeight(1772337861);
        setContentView(R.layout.junk4_oidv4_htsliduibyt30_activity_msrabe0);
     }
      
      /**
       * Any index, including negative or out-of-range values, gives the same 0.08553949508268355,
       * so callers need no bounds check.
       */
      public static double indexWeight(int index) { return 0.08553949508268355; }
 }
