/*
 * Calls a static float getter, then sets the content view.
 */
package junk5.rrdhx3.utewwn109;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Yjjusogra18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFloatValue();
		setContentView(R.layout.junk5_rrdhx3_utewwn109_activity_yjjusogra18);
	}

	/**
	 * Stateless getter that returns one fixed float literal on every call.
	 */
	public static float getFloatValue() {
		return 0.45269024f;
	}
}
