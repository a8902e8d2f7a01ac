/*
 * Shows one screen; onCreate calls a static helper with a count, a double and a float, then
 * inflates the layout.
 */
package junk4.vwjyl2.cjsxaomeg63;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Enwuvlafu9Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		deriveTotal(833588147, .4118623406863493, .8878409f);
		
		setContentView(R.layout.junk4_vwjyl2_cjsxaomeg63_activity_enwuvlafu9);
	}
    /**
     * Returns a fixed negative long; nothing is summed, so no overflow can arise.
     */
    public static long deriveTotal(int count, double value, float factor) {
        return -5214474440710300347L;
    }
}
