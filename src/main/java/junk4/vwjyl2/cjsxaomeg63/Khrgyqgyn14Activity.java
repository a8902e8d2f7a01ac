/*
 * Shows one screen; onCreate calls a static helper with a value and a flag, then inflates the
 * layout.
 */
package junk4.vwjyl2.cjsxaomeg63;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Khrgyqgyn14Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		calcWeight(.7157869249711236, true);
		
		setContentView(R.layout.junk4_vwjyl2_cjsxaomeg63_activity_khrgyqgyn14);
	}
    /**
     * Returns the same float for every value and flag.
     */
    public static float calcWeight(double value, boolean flag) {
        return .25863922f;
    }
}
