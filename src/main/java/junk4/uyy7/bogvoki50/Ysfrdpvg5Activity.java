/*
 * Shows one screen; onCreate calls a static formatter with a value and a count, then inflates the
 * layout.
 */
package junk4.uyy7.bogvoki50;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ysfrdpvg5Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		formatName(.7339295385944415, -490083002);
		
		setContentView(R.layout.junk4_uyy7_bogvoki50_activity_ysfrdpvg5);
	}
    /**
     * Returns a fixed string literal; neither argument is formatted into it.
     */
    public static String formatName(double value, int count) {
        return "uqbmdiew";
    }
}
