/*
 * Shows one screen; onCreate reads a float from a static helper, then inflates the layout.
 */
package junk4.vwjyl2.cjsxaomeg63;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vjpemy3Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readLevel();
		
		setContentView(R.layout.junk4_vwjyl2_cjsxaomeg63_activity_vjpemy3);
	}
    /**
     * Takes no input and returns the same float on each call.
     */
    public static float readLevel() {
        return .8904098f;
    }
}
