/*
 * On creation it calls buildMessage and then sets its layout; buildMessage returns the same string
 * literal whichever flag, strings or count it receives.
 */
package junk9.bm4.wevku23;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Canqneim7Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMessage( false,  "jpxp",  812851681,  "pigt");
        setContentView(R.layout.junk9_bm4_wevku23_activity_canqneim7);
    }

    /**
     * No argument is read, so null strings are accepted without error.
     */
    public static String buildMessage( boolean label,  String input,  int count,  String code) {

        {

            String methodOutput = "tjsmexj";


          return methodOutput;
        }
    
    }



}
