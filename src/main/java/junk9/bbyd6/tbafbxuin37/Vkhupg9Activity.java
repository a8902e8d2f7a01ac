/*
 * Sets its layout and then calls convertRate, which returns a fixed double whatever code it is
 * passed.
 */
package junk9.bbyd6.tbafbxuin37;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vkhupg9Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_bbyd6_tbafbxuin37_activity_vkhupg9);

        convertRate( 0.04223716881769335);
    }

    /**
     * No arithmetic is done on code, so NaN or infinite input still returns the same constant.
     */
    public static double convertRate( double code) {

        {

            double methodOutput = 0.7920675916324654;


          return methodOutput;
        }
    
    }





}
