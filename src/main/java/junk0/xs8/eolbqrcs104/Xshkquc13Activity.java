/*
 * Activity that on creation calls a static method returning one fixed string for either flag
 * value, then sets its own layout.
 */
package junk0.xs8.eolbqrcs104;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xshkquc13Activity extends Activity {

	public static String boolLabel(boolean flag) {
		return "aosbti";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolLabel(false);
		setContentView(R.layout.junk0_xs8_eolbqrcs104_activity_xshkquc13);

	}

}
