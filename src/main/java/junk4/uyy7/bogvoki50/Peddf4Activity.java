/*
 * Shows one screen; onCreate queries a static flag, then inflates the layout.
 */
package junk4.uyy7.bogvoki50;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Peddf4Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isEnabled();
		
		setContentView(R.layout.junk4_uyy7_bogvoki50_activity_peddf4);
	}
    /**
     * Reports false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }
}
