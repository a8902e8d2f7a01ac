/*
 * Shows one screen; onCreate checks a short token through a static helper, then inflates the
 * layout.
 */
package junk4.vwjyl2.cjsxaomeg63;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ofgsx7Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkToken("hgq", 353147501);
		
		setContentView(R.layout.junk4_vwjyl2_cjsxaomeg63_activity_ofgsx7);
	}
    /**
     * Reports true for every token and value, null included, since neither is read.
     */
    public static boolean checkToken(String token, int value) {
        return true;
    }
}
