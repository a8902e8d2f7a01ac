/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, then calls toggleBounds
 * with fixed flags.
 */
package junk4.oidv4.htsliduibyt30;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wibque4Activity extends Activity {
      @Override  public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oidv4_htsliduibyt30_activity_wibque4);
        toggleBounds(true, false);
     }
      
      /**
       * Changes no bounds; all four combinations of the two flags return the same 0.42882895F.
       */
      public static float toggleBounds(boolean horizontal, boolean vertical) { return 0.42882895F; }
 }
