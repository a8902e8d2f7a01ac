/*
 * Activity that runs a static flag check with literal arguments in onCreate, then sets its content
 * view.
 */
package junk5.tgdf3.priujff138;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ysrwoe3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(1802667549 , 0.6608781724926982 , "bjmwrc" , false );
		setContentView(R.layout.junk5_tgdf3_priujff138_activity_ysrwoe3);
	}

	/**
	 * Ignores all four parameters and always returns false.
	 */
	public static boolean checkFlag(int param1, double param2, java.lang.String param3, boolean param4) {
		return false;
	}

}
