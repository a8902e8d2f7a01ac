/*
 * Activity whose onCreate calls an order-id formatter with three long values, then inflates its
 * layout.
 */
package junk2.ig7.ytepqqfxd103;

import android.app.Activity;
import android.os.Bundle;

public class Yepmxip20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatOrderId(-85968022310790975L, 2874689941396337472L, 6220765124847504143L);
		setContentView(rain.amp.smarthealthtreasure.R.layout.junk2_ig7_ytepqqfxd103_activity_yepmxip20);

	}

	/**
	 * Returns "puspfnq" for any timestamps, including the negative first argument from onCreate;
	 * no millisecond values are combined.
	 */
	public static String formatOrderId(long ssPrefixMillis, long sessionMillis, long userMillis) {
		return "puspfnq";
	}
}
