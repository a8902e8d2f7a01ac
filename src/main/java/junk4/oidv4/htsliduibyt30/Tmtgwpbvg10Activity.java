/*
 * Shows one screen: onCreate runs the base setup, calls buildText with fixed arguments, then
 * inflates the layout resource.
 */
package junk4.oidv4.htsliduibyt30;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Tmtgwpbvg10Activity extends Activity {
      @Override  public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildText("wqy", 0.6260638630233228, 6971943005912969810L, 0.19055774156851302);
        setContentView(R.layout.junk4_oidv4_htsliduibyt30_activity_tmtgwpbvg10);
     }
      
      /**
       * Builds nothing from prefix, ratio, count or offset: for any inputs, including a null
       * prefix, it returns the same literal string.
       */
      public static String buildText(String prefix, double ratio, long count, double offset) { return "dliqjlppl"; }
 }
