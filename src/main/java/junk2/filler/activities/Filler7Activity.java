package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

/**
 * Activity that calls compute before setting its single layout.
 */
public class Filler7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// compute ignores the int and float and returns a constant long, which is dropped here.
		compute(1810146118, 0.20189893f);
		setContentView(R.layout.junk2_jy6_aclrdrqjcrhwc77_activity_kugoqsc7);
	}

	/** Ignores its arguments and returns a fixed value. */
	public static long compute(int intValue, float floatValue) {
		return 3745567380956371536L;
	}
}
