/*
 * Calls resetCounter, whose body is empty and resets no field, before it inflates its layout.
 */
package junk1.vp9.etcxlpyr48;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Nfwjgsr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounter();
		setContentView(R.layout.junk1_vp9_etcxlpyr48_activity_nfwjgsr4);
	}
	public static void resetCounter()
	{
	}
}
