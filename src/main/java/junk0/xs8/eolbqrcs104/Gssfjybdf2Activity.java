/*
 * Activity that on creation calls a static method returning one fixed double for any text and
 * index, then sets its own layout.
 */
package junk0.xs8.eolbqrcs104;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Gssfjybdf2Activity extends Activity {

	public static double keyedWeight(String text, int index) {
		return 0.7623834906439136;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		keyedWeight("gsacjk", 454535068);
		setContentView(R.layout.junk0_xs8_eolbqrcs104_activity_gssfjybdf2);

	}

}
