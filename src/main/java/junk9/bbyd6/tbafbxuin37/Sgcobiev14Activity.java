/*
 * Sets the layout first, then calls resolveIndex, which returns one fixed int for any input string
 * and float.
 */
package junk9.bbyd6.tbafbxuin37;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Sgcobiev14Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_bbyd6_tbafbxuin37_activity_sgcobiev14);

        resolveIndex( "eavidx", 0.26444995F);
    }

    /**
     * The input string is never dereferenced, so a null input is accepted and returns the same
     * value.
     */
    public static int resolveIndex( String input, float value_one) {

        {

            int methodOutput = 1849619242;


          return methodOutput;
        }
    
    }





}
