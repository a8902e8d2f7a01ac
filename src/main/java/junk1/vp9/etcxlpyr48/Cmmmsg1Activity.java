/*
 * Sets its layout once created. Before that it calls combineText, which returns one literal string
 * and reads neither argument.
 */
package junk1.vp9.etcxlpyr48;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Cmmmsg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineText("liwwgd","hnmldwnl");
		setContentView(R.layout.junk1_vp9_etcxlpyr48_activity_cmmmsg1);
	}
	public static String combineText(String seed,String view)
	{
		return "eiihwwldl";
	}
}
