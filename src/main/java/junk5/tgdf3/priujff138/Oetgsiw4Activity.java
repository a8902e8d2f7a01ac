/*
 * Activity that calls a static helper with literal long, float, string and boolean values, then
 * inflates its layout.
 */
package junk5.tgdf3.priujff138;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Oetgsiw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashLabel(8895042955110452399L , 0.7256118F , "sabvnv" , false );
		setContentView(R.layout.junk5_tgdf3_priujff138_activity_oetgsiw4);
	}

	/**
	 * Returns one fixed int regardless of its inputs.
	 */
	public static int hashLabel(long param1, float param2, java.lang.String param3, boolean param4) {
		return -1464247967;
	}

}
