/*
 * Activity that on creation calls a static method returning the same short string for any level
 * and flag pair, then sets its layout.
 */
package junk0.xs8.eolbqrcs104;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xdkqjts8Activity extends Activity {

	public static String tripleLabel(float levelF, boolean flag, boolean flag2) {
		return "lyny";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tripleLabel(0.4930951f, false, true);
		setContentView(R.layout.junk0_xs8_eolbqrcs104_activity_xdkqjts8);

	}

}
