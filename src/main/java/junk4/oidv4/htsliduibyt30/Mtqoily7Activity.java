/*
 * Shows one screen: onCreate runs the base setup and inflates the layout before calling
 * nextIdentifier.
 */
package junk4.oidv4.htsliduibyt30;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Mtqoily7Activity extends Activity {
      @Override  public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oidv4_htsliduibyt30_activity_mtqoily7);
        nextIdentifier();
     }
      
      /**
       * No counter is kept: every call returns the same long value, so two calls never give
       * distinct identifiers.
       */
      public static long nextIdentifier() { return 6686244531332636230L; }
 }
