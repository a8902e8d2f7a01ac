/*
 * Activity whose onCreate calls a no-argument static method returning a constant int, then
 * inflates its own layout as the content view.
 */
package junk0.vky8.ptgiqrwawtdy114;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ufhcgevd1Activity extends Activity {

	public static int countBase() {
		return 480786435;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countBase();
		setContentView(R.layout.junk0_vky8_ptgiqrwawtdy114_activity_ufhcgevd1);

	}

}
