/*
 * Shows one screen; onCreate inflates the layout first and then reads a float from a static
 * helper.
 */
package junk4.vwjyl2.cjsxaomeg63;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wacpv8Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_vwjyl2_cjsxaomeg63_activity_wacpv8);
		
		readScale();
	}
    /**
     * Takes no input and returns the same float on each call.
     */
    public static float readScale() {
        return .460886f;
    }
}
