/*
 * Shows one screen; onCreate calls a static helper with a flag, an int and a factor, then inflates
 * the layout.
 */
package junk4.uyy7.bogvoki50;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qkecyqet1Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scaleValue(false, 1394822613, .3376746784820581);
		
		setContentView(R.layout.junk4_uyy7_bogvoki50_activity_qkecyqet1);
	}
    /**
     * Returns a fixed long, and none of the three inputs is read.
     */
    public static long scaleValue(boolean flag, int amount, double factor) {
        return 8349495772325814758L;
    }
}
