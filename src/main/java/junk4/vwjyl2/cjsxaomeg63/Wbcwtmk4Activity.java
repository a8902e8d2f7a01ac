/*
 * Shows one screen; onCreate reads a long from a static helper, then inflates the layout.
 */
package junk4.vwjyl2.cjsxaomeg63;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wbcwtmk4Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readStamp();

		setContentView(R.layout.junk4_vwjyl2_cjsxaomeg63_activity_wbcwtmk4);
	}
    /**
     * Takes no input and returns the same negative long on each call.
     */
    public static long readStamp() {
        return -2660820170785220894L;
    }
}
