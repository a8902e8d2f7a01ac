/*
 * Shows one screen; onCreate passes a fixed long to a static method, then inflates the layout.
 */
package junk4.vwjyl2.cjsxaomeg63;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Oiwpf11Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		resetTimer(7219275306046488459L);
		
		setContentView(R.layout.junk4_vwjyl2_cjsxaomeg63_activity_oiwpf11);
	}
    /**
     * The body is empty, so the time value is discarded and no timer exists.
     */
    public static void resetTimer(long time) {}
}
