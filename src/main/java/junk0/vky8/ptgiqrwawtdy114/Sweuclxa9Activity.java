/*
 * Activity that on creation calls a static method with an empty body, so passing any index does
 * nothing, then sets its layout.
 */
package junk0.vky8.ptgiqrwawtdy114;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Sweuclxa9Activity extends Activity {

	public static void skipIndex(int index) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		skipIndex(-485948159);
		setContentView(R.layout.junk0_vky8_ptgiqrwawtdy114_activity_sweuclxa9);

	}

}
