/*
 * Shows its layout on creation after calling computeFactor, whose result is dropped.
 */
package junk6.bmta1.blrxkfpayn22;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hpmwq5Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeFactor(0.7001861430092201, -5153333612469924341L, "eat", 0.2111532627568138);
		setContentView(R.layout.junk6_bmta1_blrxkfpayn22_activity_hpmwq5);
	}
	/**
	 * Returns one fixed float; none of its four arguments is read, so a null label is accepted.
	 */
	public static float computeFactor(double factor, long stamp, String label, double offset){
		return 0.74248016f; 
	}
}
