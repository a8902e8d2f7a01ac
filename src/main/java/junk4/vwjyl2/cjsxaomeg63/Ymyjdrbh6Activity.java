/*
 * Shows one screen; onCreate calls a static helper with a factor, a seed and a value, then
 * inflates the layout.
 */
package junk4.vwjyl2.cjsxaomeg63;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ymyjdrbh6Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeSlot(.109405994f, 8201269828770984669L, .476496174109278);
		
		setContentView(R.layout.junk4_vwjyl2_cjsxaomeg63_activity_ymyjdrbh6);
	}
    /**
     * Returns a fixed int; factor, seed and value do not affect it.
     */
    public static int computeSlot(float factor, long seed, double value) {
        return 604967966;
    }
}
