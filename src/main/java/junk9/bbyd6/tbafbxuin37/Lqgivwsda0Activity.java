/*
 * Calls isEnabled before setting its layout; isEnabled returns false for any text and changes
 * nothing, so the screen depends only on the layout.
 */
package junk9.bbyd6.tbafbxuin37;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Lqgivwsda0Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled( "hyudp");
        setContentView(R.layout.junk9_bbyd6_tbafbxuin37_activity_lqgivwsda0);
    }

    /**
     * A null text is accepted here, as the parameter is never dereferenced.
     */
    public static boolean isEnabled( String text) {

        {

            boolean methodOutput = false;


          return methodOutput;
        }
    
    }



}
