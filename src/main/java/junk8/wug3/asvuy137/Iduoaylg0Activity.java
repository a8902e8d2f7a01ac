/*
 * Passes a float, a string, an int and a second float to computeStamp before setting the content
 * view; computeStamp returns one fixed long for any arguments.
 */
package junk8.wug3.asvuy137;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Iduoaylg0Activity extends Activity {

	public static long computeStamp(float p, String s, int n, float w) {
		return 6752677220641600903L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		float p = 0.35116327f;
		String s = "ubopfs";
		int n = 1664978059;
		float w = 0.7538095f;
		computeStamp(p, s, n, w);

		setContentView(R.layout.junk8_wug3_asvuy137_activity_iduoaylg0);

	}

}
