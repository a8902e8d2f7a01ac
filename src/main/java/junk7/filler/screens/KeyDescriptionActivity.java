/*
 * Creating the screen calls describeKey and then shows its fixed layout, keeping no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class KeyDescriptionActivity extends Activity {
	/**
	 * Returns the same literal string for any rate or tag, a null tag included.
	 */
	public static String describeKey(double rate, String tag) {
		return "hckr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeKey(0.3650419767210553, "qwedpenyth");
		setContentView(R.layout.junk7_xy1_ceqtwyb61_activity_cngsjm4);
	}
}
