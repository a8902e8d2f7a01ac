/*
 * Inflates its layout and only then calls deriveStamp.
 */
package junk1.vp9.etcxlpyr48;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ngonrrcnk3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_vp9_etcxlpyr48_activity_ngonrrcnk3);
		deriveStamp(true,-4886608282002757327L);
	}
	/**
	 * Returns a fixed long, and neither limit nor code is read.
	 */
	public static long deriveStamp(boolean limit, long code)
	{
		return -5907334532704394425L;
	}
}
