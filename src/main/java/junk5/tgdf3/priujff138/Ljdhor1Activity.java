/*
 * Activity whose onCreate calls a static helper with fixed literals before inflating its layout.
 */
package junk5.tgdf3.priujff138;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ljdhor1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(0.5826755F , 1911200365 , false );
		setContentView(R.layout.junk5_tgdf3_priujff138_activity_ljdhor1);
	}

	/**
	 * None of the three parameters is read; the long result is fixed.
	 */
	public static long mixSeed(float param1, int param2, boolean param3) {
		return -4828519892181142771L;
	}

}
