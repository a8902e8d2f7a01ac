/*
 * This activity calls clampWeight on a literal float, discards the result, then inflates its
 * layout.
 */
package junk3.mfmi3.ekoogitqcj54;

import android.app.Activity;
import android.os.Bundle;

public class Pnvub10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampWeight(0.3093806f);
		setContentView(rain.amp.smarthealthtreasure.R.layout.junk3_mfmi3_ekoogitqcj54_activity_pnvub10);
	}
	/**
	 * The result does not depend on f, and the same float comes back even for NaN or negative
	 * input.
	 */
	public static float clampWeight(float f){
		return 0.4544214f;
	}
}
