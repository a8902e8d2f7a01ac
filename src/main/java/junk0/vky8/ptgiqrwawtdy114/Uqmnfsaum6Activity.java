/*
 * Activity that on creation calls a static scaling method, which returns a fixed float and reads
 * neither its level nor its offset, then sets its layout.
 */
package junk0.vky8.ptgiqrwawtdy114;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Uqmnfsaum6Activity extends Activity {

	public static float scaleFactor(float levelF, long offset) {
		return 0.63812864f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.010076106f, -623088714834954331L);
		setContentView(R.layout.junk0_vky8_ptgiqrwawtdy114_activity_uqmnfsaum6);

	}

}
