/*
 * On creation, calls getIntValue, which returns a single hard-coded int, and then inflates this
 * activity's layout as its content view.
 */
package junk0.primary.layouts;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class IntValueActivity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		IntValueActivity.getIntValue();
		setContentView(R.layout.junk0_jqqm6_rklmcbdkxgkvl154_activity_mlmmiei0);
	}
	
    public static int getIntValue() {
        int rc = 1964467873;
        return rc;
    }

}
