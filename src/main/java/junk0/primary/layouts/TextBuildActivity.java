/*
 * On creation, calls buildText with a boolean and a float; it ignores both and returns a fixed
 * string. Then the layout is shown.
 */
package junk0.primary.layouts;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class TextBuildActivity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		TextBuildActivity.buildText(true, 0.65210193F);
		setContentView(R.layout.junk0_jqqm6_rklmcbdkxgkvl154_activity_ysrruaa3);
	}

	public static String buildText(boolean flag, float f) {
		return "djfss";
	}

}
