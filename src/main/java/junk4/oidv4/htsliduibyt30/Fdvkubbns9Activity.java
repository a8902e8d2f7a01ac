/*
 * Shows one screen: onCreate runs the base Activity setup first, then calls computeScale, then
 * inflates this activity's own layout resource.
 */
package junk4.oidv4.htsliduibyt30;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Fdvkubbns9Activity extends Activity {
      @Override  public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeScale(6211021758803119622L, 0.89105994F);
        setContentView(R.layout.junk4_oidv4_htsliduibyt30_activity_fdvkubbns9);
     }
      
      /**
       * Ignores base and factor, so every call returns 0.66824424F, including the one made from
       * onCreate.
       */
      public static float computeScale(long base, float factor) { return 0.66824424F; }
 }
