/*
 * Shows one screen: onCreate runs the base setup, calls isFlagSet, then inflates this activity's
 * layout resource.
 */
package junk4.oidv4.htsliduibyt30;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ujapsmkj1Activity extends Activity {
      @Override  public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isFlagSet();
        setContentView(R.layout.junk4_oidv4_htsliduibyt30_activity_ujapsmkj1);
     }
      
      /**
       * Reads no stored state; the answer is true on every call.
       */
      public static boolean isFlagSet() { return true; }
 }
