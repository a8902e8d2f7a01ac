/*
 * Calls mixHash, drops the long it returns, and then sets its layout in onCreate.
 */
package junk4.tgpi1.cabtdewguay100;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xebkls2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mixHash(187953764328388896L, 0.07101822f);

		setContentView(R.layout.junk4_tgpi1_cabtdewguay100_activity_xebkls2);
	}

	/**
	 * No mixing happens: the same long constant comes back for any resourceName and strength.
	 */
	public static long mixHash(long resourceName, float strength) {
		return 8406925088029912559L;
	}
}
