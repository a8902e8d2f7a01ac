/*
 * On creation, calls buildText with two doubles and a string; it ignores them and returns a
 * constant string, then the layout is set.
 */
package junk0.tertiary.layouts;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class TextBuildActivity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		TextBuildActivity.buildText(0.1803043175374387, 0.26388353441716295, "kedtar");
		setContentView(R.layout.junk0_kysbp2_qapxdreaaci114_activity_idlqdvsk3);
	}
	
	public static String buildText(double d, double d2, String text) {
		return "irthgsd";
	}

}
