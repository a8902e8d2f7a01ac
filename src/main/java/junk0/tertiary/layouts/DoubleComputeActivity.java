/*
 * On creation, calls computeDouble with a fixed long, which it ignores, returning a constant
 * double; afterwards the activity's layout is set as content.
 */
package junk0.tertiary.layouts;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class DoubleComputeActivity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		DoubleComputeActivity.computeDouble(-6597213911318205965L);
		setContentView(R.layout.junk0_kysbp2_qapxdreaaci114_activity_gnrlepit9);
	}
	
	public static double computeDouble(long value) {
        double rc = 0.06238550807170773;
        return rc;
	}

}
