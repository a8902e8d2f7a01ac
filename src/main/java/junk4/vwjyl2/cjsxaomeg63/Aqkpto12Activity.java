/*
 * Shows one screen; onCreate hands a float, a double and two ints to a static helper, then
 * inflates the layout.
 */
package junk4.vwjyl2.cjsxaomeg63;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Aqkpto12Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		describeState(.4643944f, .3623551241899977, -838814556, -1630211652);
		
		setContentView(R.layout.junk4_vwjyl2_cjsxaomeg63_activity_aqkpto12);
	}
    /**
     * Returns the same string literal whatever the four arguments are.
     */
    public static String describeState(float level, double value, int first, int second) {
        return "hofxsds";
    }
}
