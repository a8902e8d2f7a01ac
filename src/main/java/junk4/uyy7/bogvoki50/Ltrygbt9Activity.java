/*
 * Shows one screen; onCreate calls a static reader, then inflates the layout.
 */
package junk4.uyy7.bogvoki50;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ltrygbt9Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readTimestamp();

		setContentView(R.layout.junk4_uyy7_bogvoki50_activity_ltrygbt9);
	}
    /**
     * Takes no input and returns the same long on each call.
     */
    public static long readTimestamp() {
        return -4246600416623087958L;
    }
}
