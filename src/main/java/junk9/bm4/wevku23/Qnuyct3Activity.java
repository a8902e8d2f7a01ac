/*
 * On creation it calls getCount and then sets its layout; getCount returns one fixed negative int
 * each time.
 */
package junk9.bm4.wevku23;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qnuyct3Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCount();
        setContentView(R.layout.junk9_bm4_wevku23_activity_qnuyct3);
    }

    /**
     * Takes no input and keeps no count, so the result never varies.
     */
    public static int getCount() {

        {

            int methodOutput = -2064224736;
        

            return methodOutput;
        }
    
    }



}
