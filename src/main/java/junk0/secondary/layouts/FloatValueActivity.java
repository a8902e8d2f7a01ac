/*
 * Sets its layout first, then calls getFloatValue, which returns a fixed float between zero and
 * one on every call.
 */
package junk0.secondary.layouts;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FloatValueActivity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk0_kssqh0_lovcwyjwx14_activity_ughmyrxyc3);
	    FloatValueActivity.getFloatValue();
	}
	
 public static float getFloatValue() {
        float rc = 0.42170107F;
        return rc;
    }

}
