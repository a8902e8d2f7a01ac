/*
 * After the framework setup, calls a no-argument helper that returns one negative long constant,
 * then inflates this screen's layout.
 */
package junk1.ohsp8.fkxnt31;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wnufqbqob7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeStamp();
		setContentView(R.layout.junk1_ohsp8_fkxnt31_activity_wnufqbqob7);
	}
	public static long computeStamp(){
		return -1708333125225255780L;
	}

}
