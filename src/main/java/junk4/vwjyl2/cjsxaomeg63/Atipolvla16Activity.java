/*
 * Shows one screen; onCreate calls a static helper with a flag, then inflates the layout.
 */
package junk4.vwjyl2.cjsxaomeg63;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Atipolvla16Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		toggleCounter(true);
		
		setContentView(R.layout.junk4_vwjyl2_cjsxaomeg63_activity_atipolvla16);
	}
    /**
     * Returns one fixed long for both true and false, and keeps no counter between calls.
     */
    public static long toggleCounter(boolean flag) {
        return 5253851110925308107L;
    }
}
