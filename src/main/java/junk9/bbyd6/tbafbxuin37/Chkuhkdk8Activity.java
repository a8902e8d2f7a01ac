/*
 * Shows its layout when the activity is created, then calls buildTitle, which returns one fixed
 * string no matter which arguments it is given.
 */
package junk9.bbyd6.tbafbxuin37;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Chkuhkdk8Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_bbyd6_tbafbxuin37_activity_chkuhkdk8);

        buildTitle( 1459619327,  0.9318001938424378,  0.11745961273829897,  0.06207323F);
    }

    /**
     * No argument is read, and no state is touched, so moving the call before or after
     * setContentView changes nothing on screen.
     */
    public static String buildTitle( int input,  double value_one,  double value_two,  float value_three) {

        {

            String methodOutput = "wtrqukwvya";


          return methodOutput;
        }
    
    }



}
