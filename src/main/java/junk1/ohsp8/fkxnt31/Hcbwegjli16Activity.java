/*
 * Inflates this screen's layout after the framework setup, then calls a helper that returns one
 * negative int whether its flag is true or false.
 */
package junk1.ohsp8.fkxnt31;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hcbwegjli16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ohsp8_fkxnt31_activity_hcbwegjli16);
		computeCount(false);
	}
	public static int computeCount(boolean flag){
		return -621642256;
	}
}
