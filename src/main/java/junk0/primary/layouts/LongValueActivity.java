/*
 * On creation, calls getLongValue, which returns one hard-coded negative long on every call,
 * before setting this activity's content view.
 */
package junk0.primary.layouts;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class LongValueActivity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		LongValueActivity.getLongValue();
		setContentView(R.layout.junk0_jqqm6_rklmcbdkxgkvl154_activity_cqxcgppq9);
	}
	
    public static long getLongValue() {
        long rc = -5750722448743466231L;
        return rc;
    }

}
