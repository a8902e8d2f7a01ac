/*
 * Sets its layout, then calls computeInt with two ints and false; computeInt ignores all three and
 * returns a fixed negative int.
 */
package junk0.tertiary.layouts;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class IntComputeActivity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk0_kysbp2_qapxdreaaci114_activity_silxihlly6);
		computeInt(-1892234444, false, 1184363368);
	}
	
   public static int computeInt(int v, boolean flag, int v2) {
	    int rc = -1475109539;
		return rc;
	}

}
