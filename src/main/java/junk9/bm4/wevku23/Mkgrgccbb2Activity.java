/*
 * On creation it calls computeDeadline and then inflates the layout; computeDeadline returns a
 * fixed negative long regardless of its flags and float.
 */
package junk9.bm4.wevku23;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Mkgrgccbb2Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDeadline( true,  0.35749435F,  false);
        setContentView(R.layout.junk9_bm4_wevku23_activity_mkgrgccbb2);
    }

    /**
     * The value is not derived from the current time or from any argument.
     */
    public static long computeDeadline( boolean label,  float value_one,  boolean title) {

        {

            long methodOutput = -8813634480685773810L;


          return methodOutput;
        }
    
    }



}
