/*
 * On creation, calls getDoubleValue, which returns the same hard-coded double on every call, then
 * sets the content view to its layout.
 */
package junk0.primary.layouts;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class DoubleValueActivity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		DoubleValueActivity.getDoubleValue();
		setContentView(R.layout.junk0_jqqm6_rklmcbdkxgkvl154_activity_wtxewt2);
	}
	
    public static double getDoubleValue() {
        double rc = 0.5713589396498892;
        return rc;
    }

}
