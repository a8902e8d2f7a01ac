/*
 * Passes three strings and a flag to computeHash before setting the content view; computeHash
 * returns one fixed long, so equal and differing inputs give the same value.
 */
package junk8.wug3.asvuy137;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Nchocvdw7Activity extends Activity {

	public static long computeHash(String x, String y, String z, boolean w) {
		return 1702119978126149227L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		String x = "vmetbos";
		String y = "pdbqwmij";
		String z = "owxqd";
		boolean w = false;
		computeHash(x, y, z, w);

		setContentView(R.layout.junk8_wug3_asvuy137_activity_nchocvdw7);

	}

}
