/*
 * Shows one screen: onCreate runs the base setup, calls visibilityFlag, then inflates this
 * activity's layout resource.
 */
package junk4.qkfqqy4.eqjmapfxmlr58;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Oculpjqwq12Activity extends Activity {
      @Override  public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        visibilityFlag(true);
        setContentView(R.layout.junk4_qkfqqy4_eqjmapfxmlr58_activity_oculpjqwq12);
     }
      
      /**
       * Sets no view visibility; true and false both return 0.49041837F.
       */
      public static float visibilityFlag(boolean visible) { return 0.49041837F; }
 }
