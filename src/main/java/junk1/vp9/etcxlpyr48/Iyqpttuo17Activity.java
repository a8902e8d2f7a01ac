/*
 * Inflates its layout first and calls buildMessage afterwards.
 */
package junk1.vp9.etcxlpyr48;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Iyqpttuo17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_vp9_etcxlpyr48_activity_iyqpttuo17);
		buildMessage(-2482423003474754720L,"tvwno",true, -231829417);
	}
	/**
	 * Every call returns the same literal whatever the arguments, so its place relative to
	 * setContentView does not matter.
	 */
	public static String buildMessage(long hint,String input,boolean path, int version)
	{
		return "rwkxtdrkle";
	}
}
