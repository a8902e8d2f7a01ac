/*
 * On creation, passes a long, a double and a float to doNothing, whose body is empty, then sets
 * this activity's layout.
 */
package junk0.tertiary.layouts;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class ParamsNoOpActivity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		ParamsNoOpActivity.doNothing(4472002615578504387L, 0.7388064604947475, 0.19645834F);
		setContentView(R.layout.junk0_kysbp2_qapxdreaaci114_activity_rqtjft2);
	}

	public static void doNothing(long a, double b, float x) {
	}

}
