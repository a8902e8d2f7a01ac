/*
 * Calls recordSample and then inflates its layout. recordSample has an empty body, so the amount
 * and flag are not stored anywhere.
 */
package junk1.vp9.etcxlpyr48;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Mmpyvdk16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(0.4763118885856429,true);
		setContentView(R.layout.junk1_vp9_etcxlpyr48_activity_mmpyvdk16);
	}
	public static void recordSample(double amount, boolean entry)
	{
	}
}
