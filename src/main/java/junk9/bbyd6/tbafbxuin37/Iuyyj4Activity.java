/*
 * Calls isWithinRange and then shows its layout; isWithinRange answers true for every combination
 * of arguments, since it compares nothing.
 */
package junk9.bbyd6.tbafbxuin37;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Iuyyj4Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isWithinRange( 3047571617639917153L,  0.4081961F,  0.2976001F,  0.5156580227840043);
        setContentView(R.layout.junk9_bbyd6_tbafbxuin37_activity_iuyyj4);
    }

    /**
     * Any long, float or double values, including NaN or extreme values, give the same true
     * result.
     */
    public static boolean isWithinRange( long value_one,  float value_two,  float value_three,  double value_four) {

        {

            boolean methodOutput = true;


          return methodOutput;
        }
    
    }



}
