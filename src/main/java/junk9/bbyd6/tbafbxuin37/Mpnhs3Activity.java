/*
 * Sets the layout and then calls adjustLevel, which returns a fixed float no matter what value or
 * message it receives.
 */
package junk9.bbyd6.tbafbxuin37;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Mpnhs3Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_bbyd6_tbafbxuin37_activity_mpnhs3);

        adjustLevel( 0.078169286F, "vwmk");
    }

    /**
     * Holds no state, so repeated calls, for instance after the activity is recreated, give the
     * same value.
     */
    public static float adjustLevel( float value_one, String message) {

        {

            float methodOutput = 0.3391055F;


          return methodOutput;
        }
    
    }





}
