/*
 * Activity that on creation calls a static method with four fixed arguments, none of which it
 * reads, returning a constant int, then sets its layout.
 */
package junk0.xs8.eolbqrcs104;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Bhdshesyi12Activity extends Activity {

	public static int mixCode(int index, long offset, String text, float factor) {
		return 1565498797;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixCode(-1904111271, 1071170327906557530L, "rjctsnj", 0.3169161f);
		setContentView(R.layout.junk0_xs8_eolbqrcs104_activity_bhdshesyi12);

	}

}
