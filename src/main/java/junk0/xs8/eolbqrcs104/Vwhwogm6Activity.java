/*
 * Activity that sets its layout first, then calls a static method returning true whatever seed or
 * level is passed to it.
 */
package junk0.xs8.eolbqrcs104;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vwhwogm6Activity extends Activity {

	public static boolean seedFlag(long seed, float levelF) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_xs8_eolbqrcs104_activity_vwhwogm6);
		seedFlag(800719844487770041L, 0.8645406f);
	}

}
