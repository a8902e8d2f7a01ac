/*
 * Calls hashSeed, then inflates its layout.
 */
package junk1.vp9.etcxlpyr48;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Pddohfeji5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashSeed("lyn", 0.19233538484310342, -724930586);
		setContentView(R.layout.junk1_vp9_etcxlpyr48_activity_pddohfeji5);
	}
	/**
	 * Computes no hash. The same long is returned for any factor, size or mode.
	 */
	public static long hashSeed(String factor,double size, int mode)
	{
		return -166172410418209156L;
	}
}
