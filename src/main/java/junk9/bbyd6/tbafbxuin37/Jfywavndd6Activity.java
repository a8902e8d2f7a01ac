/*
 * On creation it calls shouldRefresh and then sets the layout; shouldRefresh returns false for all
 * inputs and keeps no state between calls.
 */
package junk9.bbyd6.tbafbxuin37;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jfywavndd6Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRefresh( 0.17051169578748537,  false,  -7472875406474161070L,  0.09839314F);
        setContentView(R.layout.junk9_bbyd6_tbafbxuin37_activity_jfywavndd6);
    }

    /**
     * Its four parameters are never read, so NaN, negative or extreme values cannot change the
     * false result.
     */
    public static boolean shouldRefresh( double value_one,  boolean input,  long value_three,  float value_four) {

        {

            boolean methodOutput = false;


          return methodOutput;
        }
    
    }



}
