/*
 * Activity that on creation calls a no-argument static method returning one fixed string, then
 * inflates its own layout as content.
 */
package junk0.xs8.eolbqrcs104;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Uqsghgpmu7Activity extends Activity {

	public static String titleText() {
		return "bxtrpdda";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleText();
		setContentView(R.layout.junk0_xs8_eolbqrcs104_activity_uqsghgpmu7);

	}

}
