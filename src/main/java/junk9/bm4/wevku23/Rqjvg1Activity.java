/*
 * Calls mapIndex and then inflates the layout; mapIndex returns one fixed negative int for any
 * flag.
 */
package junk9.bm4.wevku23;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Rqjvg1Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapIndex( -1404875329);
        setContentView(R.layout.junk9_bm4_wevku23_activity_rqjvg1);
    }

    /**
     * flag is not read, so for example -1404875329 and 0 map to the same value.
     */
    public static int mapIndex( int flag) {

        {

            int methodOutput = -313529942;


          return methodOutput;
        }
    
    }



}
