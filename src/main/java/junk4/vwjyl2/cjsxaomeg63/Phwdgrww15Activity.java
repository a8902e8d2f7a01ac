/*
 * Shows one screen; onCreate inflates the layout first and then queries a static flag.
 */
package junk4.vwjyl2.cjsxaomeg63;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Phwdgrww15Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_vwjyl2_cjsxaomeg63_activity_phwdgrww15);
		
		isReady();
	}
    /**
     * Reports false on every call.
     */
    public static boolean isReady() {
        return false;
    }
}
