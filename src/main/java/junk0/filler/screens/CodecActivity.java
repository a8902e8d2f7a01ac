/*
 * Gets a fixed short string from a static getter that takes no input, then sets the activity's
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class CodecActivity extends Activity {
	/**
	 * It returns the same literal on every call.
	 */
	public static String getCodecName() {return "jqf";}

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCodecName();

		setContentView(R.layout.junk0_jtxc8_qoilkhiw123_activity_vpmmm0);
	}

}
