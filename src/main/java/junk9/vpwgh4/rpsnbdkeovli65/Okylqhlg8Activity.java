/*
 * Shows a fixed layout, first calling a static helper with a string and a float.
 */
package junk9.vpwgh4.rpsnbdkeovli65;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Okylqhlg8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Okylqhlg8Activity.applyTag("dwheqy", 0.20723265f);
		setContentView(R.layout.junk9_vpwgh4_rpsnbdkeovli65_activity_okylqhlg8);
	}

	/**
	 * Does nothing: the id and limit are not read and no field is written.
	 */
	public static void applyTag(String id, float limit) {

	}

}
