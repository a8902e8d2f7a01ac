/*
 * Calls computeDuration before setting its layout; computeDuration returns one fixed negative long
 * and reads no clock, so the call affects nothing shown.
 */
package junk9.bm4.wevku23;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Fmsxpcw0Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDuration( "somub",  "uvspk",  false,  -746939873);
        setContentView(R.layout.junk9_bm4_wevku23_activity_fmsxpcw0);
    }

    /**
     * None of the four parameters feeds the result.
     */
    public static long computeDuration( String text,  String code,  boolean label,  int title) {

        {

            long methodOutput = -1500247109633410627L;


          return methodOutput;
        }
    
    }



}
