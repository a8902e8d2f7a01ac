package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class OffsetActivity extends Activity {
	/**
	 * Returns a fixed value; a null options string or any token gives the same result.
	 */
	public static int computeOffset(float id, String options, long token) {return 1059841520;}

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_jtxc8_qoilkhiw123_activity_eolbhtm11);
// This runs after the layout is set, so the call cannot affect content view inflation.
computeOffset(0.21335751F,"vlmwjooa",6870944023181980952L);
	}

}
