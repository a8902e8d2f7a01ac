/*
 * Shows one screen: onCreate runs the base setup, calls keyName with one id, then inflates the
 * layout.
 */
package junk4.qkfqqy4.eqjmapfxmlr58;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Urrae0Activity extends Activity {
      @Override  public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        keyName(8039519826366871932L);
        setContentView(R.layout.junk4_qkfqqy4_eqjmapfxmlr58_activity_urrae0);
     }
      
      /**
       * Every id, including zero or negative ones, maps to the same fixed string.
       */
      public static String keyName(long id) { return "hevaw"; }
 }
