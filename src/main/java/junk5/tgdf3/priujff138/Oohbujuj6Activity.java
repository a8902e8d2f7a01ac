/*
 * Activity that calls a one-argument static helper in onCreate before setting its content view.
 */
package junk5.tgdf3.priujff138;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Oohbujuj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		expandId(1220559574 );
		setContentView(R.layout.junk5_tgdf3_priujff138_activity_oohbujuj6);
	}

	/**
	 * The int argument is never read; every call yields the same long.
	 */
	public static long expandId(int param1) {
		return 1684134108086487217L;
	}

}
