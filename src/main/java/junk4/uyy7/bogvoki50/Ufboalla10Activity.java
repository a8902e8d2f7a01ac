/*
 * Shows one screen; onCreate calls a static helper with an index, two longs and a flag, then
 * inflates the layout.
 */
package junk4.uyy7.bogvoki50;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ufboalla10Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		pickIndex(-1504486215, -465600569995688640L, -427099551464359106L, false);
		
		setContentView(R.layout.junk4_uyy7_bogvoki50_activity_ufboalla10);
	}
    /**
     * Returns a fixed negative int, whatever the index or the other inputs are.
     */
    public static int pickIndex(int index, long first, long second, boolean flag) {
        return -1428509759;
    }
}
