/*
 * Shows one screen: onCreate runs the base setup, calls statusMessage with fixed arguments, then
 * inflates the layout.
 */
package junk4.qkfqqy4.eqjmapfxmlr58;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Mjrrc1Activity extends Activity {
      @Override  public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        statusMessage(true, "sktipy");
        setContentView(R.layout.junk4_qkfqqy4_eqjmapfxmlr58_activity_mjrrc1);
     }
      
      /**
       * Neither the success flag nor detail affects the result; a null detail returns the same
       * fixed string as any other.
       */
      public static String statusMessage(boolean success, String detail) { return "rdghwegv"; }
 }
