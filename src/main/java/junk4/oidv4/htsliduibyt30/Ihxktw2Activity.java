/*
 * Shows one screen: onCreate runs the base setup, calls resetTimer once, then inflates this
 * activity's layout resource.
 */
package junk4.oidv4.htsliduibyt30;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ihxktw2Activity extends Activity {
      @Override  public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resetTimer(3949998901328312608L, false, -1386422592);
        setContentView(R.layout.junk4_oidv4_htsliduibyt30_activity_ihxktw2);
     }
      
      /**
       * Returns at once for any delay, repeat flag or id, so no timer state is created or changed.
       */
      public static void resetTimer(long delay, boolean repeat, int id) { return; }
 }
