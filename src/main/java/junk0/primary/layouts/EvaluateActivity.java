/*
 * On creation, calls evaluate with fixed arguments and then sets its layout; evaluate ignores all
 * three parameters and returns true for any input.
 */
package junk0.primary.layouts;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class EvaluateActivity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		EvaluateActivity.evaluate(0.9522211930300143, "jycgjrgpy", 0.4116805553638043);
		setContentView(R.layout.junk0_jqqm6_rklmcbdkxgkvl154_activity_mqwyacbn5);
	}

	public static boolean evaluate(double d, String text, double d2) {
		return true;
	}

}
