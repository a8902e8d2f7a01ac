/*
 * Sets its layout first, then calls checkFlag, which ignores its argument and returns false for
 * any int value passed in.
 */
package junk0.primary.layouts;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FlagCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk0_jqqm6_rklmcbdkxgkvl154_activity_dwvbnyh4);
		FlagCheckActivity.checkFlag(414933643);
	}

	public static boolean checkFlag(int value) {
		return false;
	}

}
