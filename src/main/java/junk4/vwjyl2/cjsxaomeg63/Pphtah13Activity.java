/*
 * Shows one screen; onCreate passes two fixed longs to a static helper, then inflates the layout.
 */
package junk4.vwjyl2.cjsxaomeg63;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Pphtah13Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildTag(3468968082533523672L, 1258144352471696784L);
		
		setContentView(R.layout.junk4_vwjyl2_cjsxaomeg63_activity_pphtah13);
	}
    /**
     * Returns the same string literal; the two longs are not combined into it.
     */
    public static String buildTag(long first, long second) {
        return "rhnge";
    }
}
