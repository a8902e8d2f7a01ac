/*
 * Inflates the layout, then calls a helper with an int, a float and two strings; it returns one
 * negative int literal for all of them.
 */
package junk6.eqhq5.iuiyqvafbc34;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Kwatb14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_eqhq5_iuiyqvafbc34_activity_kwatb14);

		computeBetaEight(-1644315892, 0.8859662f, "mgc", "fev");
	}

	public static int computeBetaEight(int count, float factor, String first, String second) {
		return -1175051399;
	}
}
