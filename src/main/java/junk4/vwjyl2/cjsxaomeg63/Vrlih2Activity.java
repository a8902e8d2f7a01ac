/*
 * Shows one screen; onCreate reads a double from a static helper, then inflates the layout.
 */
package junk4.vwjyl2.cjsxaomeg63;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vrlih2Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readRatio();
		
		setContentView(R.layout.junk4_vwjyl2_cjsxaomeg63_activity_vrlih2);
	}
    /**
     * Takes no input and returns the same double on each call.
     */
    public static double readRatio() {
        return .7289204857306729;
    }
}
