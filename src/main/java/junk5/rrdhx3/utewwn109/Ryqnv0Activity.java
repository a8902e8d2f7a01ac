/*
 * onCreate hands a string literal to a static method with an empty body, then inflates the layout.
 */
package junk5.rrdhx3.utewwn109;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ryqnv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptLabel("eidpwvtvg");
		setContentView(R.layout.junk5_rrdhx3_utewwn109_activity_ryqnv0);
	}

	/**
	 * Has no effect, and null or empty strings are accepted without error.
	 */
	public static void acceptLabel(String someString) {
		
	}
}
