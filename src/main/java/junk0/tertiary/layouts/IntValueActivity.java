/*
 * Sets its layout, then calls getIntValue with true; the flag is not read, and the same positive
 * int constant comes back.
 */
package junk0.tertiary.layouts;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class IntValueActivity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk0_kysbp2_qapxdreaaci114_activity_mwdwxld8);
		IntValueActivity.getIntValue(true);
	}
	
	 public static int getIntValue(boolean argValue) {
		    int rc = 1626045491;
			return rc;
		}

}
