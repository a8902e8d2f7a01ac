/*
 * On creation, calls performAction with fixed arguments before inflating its layout; performAction
 * has an empty body, so the call changes no state.
 */
package junk0.primary.layouts;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class ActionActivity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		ActionActivity.performAction("cbywixwkm", -2054919471897817785L, false, true);
		setContentView(R.layout.junk0_jqqm6_rklmcbdkxgkvl154_activity_heumso8);
	}
	
	public static void performAction(String text, long number, boolean first, boolean second) {
	}

}
