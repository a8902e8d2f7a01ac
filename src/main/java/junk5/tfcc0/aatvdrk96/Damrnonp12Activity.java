/*
 * Sets its layout and then calls transformAngle with a small double; transformAngle returns a
 * constant double and applies no transformation to the angle given.
 */
package junk5.tfcc0.aatvdrk96;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Damrnonp12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tfcc0_aatvdrk96_activity_damrnonp12);
		transformAngle(0.022906714492963d);
	}

	public static double transformAngle(double angle) {
		return 0.9140242882546977d;
	}
}
