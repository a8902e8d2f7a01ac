/*
 * Screen that runs a static range check on an amount, seed and limit; the check returns false for
 * every input, and the layout is then inflated.
 */
package junk8.lec8.uanwfqekvu37;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wbhwjyh1Activity extends Activity {

	 @Override
	public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 checkRange(-73313989, 8809624513790960404L, 179865853);
		 setContentView(R.layout.junk8_lec8_uanwfqekvu37_activity_wbhwjyh1);
	}

	public static boolean checkRange(int amount, long seed, int limit) {
		return false;
	}
}
