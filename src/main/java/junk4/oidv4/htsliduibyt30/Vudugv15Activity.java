/*
 * Shows one screen: onCreate runs the base setup, calls scorePrefix with fixed arguments, then
 * inflates the layout.
 */
package junk4.oidv4.htsliduibyt30;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vudugv15Activity extends Activity {
      @Override  public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scorePrefix("bpytumm", 0.15491665060770066);
        setContentView(R.layout.junk4_oidv4_htsliduibyt30_activity_vudugv15);
     }
      
      /**
       * Prefix and weight are not read, so a null or empty prefix gives the same
       * 0.04531225642430925 as any other.
       */
      public static double scorePrefix(String prefix, double weight) { return 0.04531225642430925; }
 }
