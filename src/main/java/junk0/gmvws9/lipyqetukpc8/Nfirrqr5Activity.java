package junk0.gmvws9.lipyqetukpc8;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Nfirrqr5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		logSample("qrcodhjhtr", 0.07288094876480822, true, 0.6348777120697422);
		setContentView(R.layout.junk0_gmvws9_lipyqetukpc8_activity_nfirrqr5);
	}
	
	/**
	 * The body is empty; the tag, value, flag and scale are never written anywhere, so a null tag
	 * does not throw.
	 */
	public static void logSample(String tag, double value, boolean flag, double scale) {
		
	}
}
