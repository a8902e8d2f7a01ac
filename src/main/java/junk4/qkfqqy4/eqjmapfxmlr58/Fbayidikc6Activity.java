/*
 * Shows one screen whose onCreate only runs the base setup and then inflates this activity's
 * layout resource.
 */
package junk4.qkfqqy4.eqjmapfxmlr58;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Fbayidikc6Activity extends Activity {
      @Override  public void onCreate(Bundle savedInstanceState)
    {
        // Runs before setContentView so the base Activity is initialized before any view is
        // attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qkfqqy4_eqjmapfxmlr58_activity_fbayidikc6);
     }
      
 }
