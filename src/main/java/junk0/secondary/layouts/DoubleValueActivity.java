/*
 * On creation, calls getDoubleValue, which yields the same constant double each time, then
 * inflates this activity's layout as its content view.
 */
package junk0.secondary.layouts;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class DoubleValueActivity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getDoubleValue();
		setContentView(R.layout.junk0_kssqh0_lovcwyjwx14_activity_ifbybbef2);
	}
	
	public static double getDoubleValue() {
        double rc = 0.2787215176673332;
        return rc;
	}

}
