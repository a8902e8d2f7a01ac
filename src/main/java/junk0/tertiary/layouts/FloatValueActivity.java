/*
 * On creation, calls getFloatValue, which returns one fixed float below one, and then inflates
 * this activity's layout as its content.
 */
package junk0.tertiary.layouts;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FloatValueActivity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getFloatValue();
		setContentView(R.layout.junk0_kysbp2_qapxdreaaci114_activity_bmbnx7);
	}
	
    public static float getFloatValue() {
        float rc = 0.48886454F;
        return rc;
    }

}
