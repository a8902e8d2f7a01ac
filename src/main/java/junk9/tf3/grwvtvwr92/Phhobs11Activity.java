/*
 * Displays a fixed layout after calling a static helper with a long argument.
 */
package junk9.tf3.grwvtvwr92;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Phhobs11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Phhobs11Activity.computeOffset(6692003713764392836L);
		setContentView(R.layout.junk9_tf3_grwvtvwr92_activity_phhobs11);
	}

	/**
	 * The stamp is ignored; the method returns one long constant on every call.
	 */
	public static long computeOffset(long stamp) {
		return 6929485500756603698L;
	}

}
