/*
 * Activity that calls a long-returning helper before setting its layout. The helper reads no
 * state, so swapping the two steps changes nothing shown.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class MixedArgsLongActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		fixedLong(1953559835, 0.09591358376373937, false);
		setContentView(R.layout.junk7_bddr6_grtvqjyoyh116_activity_pwfkibksi6);
	}

	public static long fixedLong(int unusedInt, double unusedDouble, boolean unusedFlag) {

		return -2226387598730400322l;
	}

}
