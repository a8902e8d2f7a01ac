/*
 * On creation, calls computeLong with four fixed arguments before setting its layout; computeLong
 * ignores them all and returns one negative long constant, whatever it receives.
 */
package junk0.secondary.layouts;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class LongComputeActivity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeLong(true, 3672827538587283128L, 0.49018365F, 611889951);
		setContentView(R.layout.junk0_kssqh0_lovcwyjwx14_activity_gabfwpuj0);
	}
	
    public static long computeLong(boolean flag, long v, float f, int v2) {
        long rc = -3172915488364226274L;
        return rc;
    }
    
}
