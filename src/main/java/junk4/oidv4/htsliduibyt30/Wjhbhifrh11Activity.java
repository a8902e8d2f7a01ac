/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, then calls applyOffset
 * once.
 */
package junk4.oidv4.htsliduibyt30;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wjhbhifrh11Activity extends Activity {
      @Override  public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oidv4_htsliduibyt30_activity_wjhbhifrh11);
        applyOffset(0.9889004771769825);
     }
      
      /**
       * Returns immediately for any offset, so calling it after setContentView leaves the inflated
       * views unchanged.
       */
      public static void applyOffset(double offset) { return; }
 }
