/*
 * onCreate calls mapIndexToScale with a negative int before inflating its layout; mapIndexToScale
 * returns one fixed double for every index, negative or not.
 */
package junk5.tfcc0.aatvdrk96;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ttvlysmnn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapIndexToScale(-292661745);
		setContentView(R.layout.junk5_tfcc0_aatvdrk96_activity_ttvlysmnn3);
	}

	public static double mapIndexToScale(int index) {
		return 0.9212016772839606D;
	}
}
