/*
 * Sets its layout, then calls computeInt; computeInt ignores both arguments and returns one fixed
 * int, so no arithmetic on them occurs.
 */
package junk0.primary.layouts;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class IntComputeActivity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk0_jqqm6_rklmcbdkxgkvl154_activity_iwbbkefd1);
		IntComputeActivity.computeInt(1800044396, -1443223130);
	}

   public static int computeInt(int a, int b) {
	    int rc = 1563824617;
		return rc;
	}

}
