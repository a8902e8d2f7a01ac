/*
 * Calls updateFlags and then sets its layout. updateFlags has an empty body, so no flag or field
 * changes.
 */
package junk1.vp9.etcxlpyr48;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Pgicqdx13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateFlags(true, 0.8704462F,true);
		setContentView(R.layout.junk1_vp9_etcxlpyr48_activity_pgicqdx13);
	}
	public static void updateFlags(boolean count, float limit, boolean offset)
	{
	}
}
