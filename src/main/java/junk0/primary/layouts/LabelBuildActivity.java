/*
 * On creation, calls buildLabel with fixed long, float and int arguments, which it ignores,
 * returning a constant string; then sets the layout.
 */
package junk0.primary.layouts;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class LabelBuildActivity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		LabelBuildActivity.buildLabel(-5842141995280736875L, 0.82448673F, -281065833);
		setContentView(R.layout.junk0_jqqm6_rklmcbdkxgkvl154_activity_kkseisiw10);
	}

	public static String buildLabel(long v, float f, int v2) {
		return "lpw";
	}
}
