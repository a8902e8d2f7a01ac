/*
 * Shows one screen: onCreate runs the base setup, calls tokenWeight with fixed arguments, then
 * inflates the layout.
 */
package junk4.qkfqqy4.eqjmapfxmlr58;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Fhcrmgk13Activity extends Activity {
      @Override  public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        tokenWeight("doxp", 0.30696064F);
        setContentView(R.layout.junk4_qkfqqy4_eqjmapfxmlr58_activity_fhcrmgk13);
     }
      
      /**
       * Token and weight are ignored, so for example a null token with weight 0 still gives
       * 0.99641204F.
       */
      public static float tokenWeight(String token, float weight) { return 0.99641204F; }
 }
