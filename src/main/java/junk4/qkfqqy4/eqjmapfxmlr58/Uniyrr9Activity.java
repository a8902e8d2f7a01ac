/*
 * Shows one screen: onCreate runs the base setup, calls mixedScale with fixed arguments, then
 * inflates the layout.
 */
package junk4.qkfqqy4.eqjmapfxmlr58;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Uniyrr9Activity extends Activity {
      @Override  public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mixedScale(1396214269, 0.4638304F, 0.14760989F, -3799058279480035330L);
        setContentView(R.layout.junk4_qkfqqy4_eqjmapfxmlr58_activity_uniyrr9);
     }
      
      /**
       * No interpolation over steps happens and the seed is unused, so start, end and steps never
       * change the 0.77613395F result.
       */
      public static float mixedScale(int steps, float start, float end, long seed) { return 0.77613395F; }
 }
