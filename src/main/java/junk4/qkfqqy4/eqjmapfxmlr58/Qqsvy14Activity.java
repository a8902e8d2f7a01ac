/*
 * Shows one screen: onCreate runs the base setup, calls codeLabel with fixed arguments, then
 * inflates the layout.
 */
package junk4.qkfqqy4.eqjmapfxmlr58;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qqsvy14Activity extends Activity {
      @Override  public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        codeLabel(0.06593147808733879, true, 0.3316544730467712);
        setContentView(R.layout.junk4_qkfqqy4_eqjmapfxmlr58_activity_qqsvy14);
     }
      
      /**
       * Code, shortForm and scale are ignored, so both forms return the same four-letter literal.
       */
      public static String codeLabel(double code, boolean shortForm, double scale) { return "cuos"; }
 }
