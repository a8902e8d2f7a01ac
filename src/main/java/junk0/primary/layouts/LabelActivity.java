/*
 * On creation, calls getLabel, which returns a constant string literal and reads no state, then
 * sets the activity's layout as content.
 */
package junk0.primary.layouts;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		LabelActivity.getLabel();
		setContentView(R.layout.junk0_jqqm6_rklmcbdkxgkvl154_activity_luhjrmyrh6);
	}

	public static String getLabel() {
		return "coaydjdc";
	}
}
