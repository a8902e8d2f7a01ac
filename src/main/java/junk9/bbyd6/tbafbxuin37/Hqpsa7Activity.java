/*
 * On creation the activity calls scaleFactor and then sets its layout; scaleFactor returns the
 * same float constant for any inputs and touches no shared state.
 */
package junk9.bbyd6.tbafbxuin37;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hqpsa7Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor( "fhwhino",  0.2918748765926277,  -2053141775);
        setContentView(R.layout.junk9_bbyd6_tbafbxuin37_activity_hqpsa7);
    }

    /**
     * None of message, value_one or input is read, so changing them changes nothing.
     */
    public static float scaleFactor( String message,  double value_one,  int input) {

        {

            float methodOutput = 0.8087843F;


          return methodOutput;
        }
    
    }



}
