/*
 * Shows one screen: onCreate runs the base setup, calls formatLabel with fixed arguments, then
 * inflates the matching layout resource.
 */
package junk4.oidv4.htsliduibyt30;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ifxxeyghs14Activity extends Activity {
      @Override  public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        formatLabel("bfqo", 191351268732457940L, true, true);
        setContentView(R.layout.junk4_oidv4_htsliduibyt30_activity_ifxxeyghs14);
     }
      
      /**
       * No text is formatted here: the string, value and both flags are ignored and the result is
       * always 0.6817230695669407.
       */
      public static double formatLabel(String text, long value, boolean upperCase, boolean trim) { return 0.6817230695669407; }
 }
