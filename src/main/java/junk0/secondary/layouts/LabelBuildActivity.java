/*
 * On creation, calls buildLabel with a fixed long and false; the method ignores both and returns a
 * constant string, then the layout is set.
 */
package junk0.secondary.layouts;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class LabelBuildActivity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		buildLabel(-6102697868441740245L, false);
		setContentView(R.layout.junk0_kssqh0_lovcwyjwx14_activity_iygda4);
	}

	public static String buildLabel(long v, boolean flag) {
		return "dwvyctye";
	}

}
