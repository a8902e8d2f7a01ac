/*
 * Sets its layout, then calls mixKey, which returns one constant long without combining content
 * and s.
 */
package junk1.vp9.etcxlpyr48;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qvvtfata18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_vp9_etcxlpyr48_activity_qvvtfata18);
		mixKey("esusj", -6731170236915921885L);
	}
	public static long mixKey(String content, long s)
	{
		return -2749199803323284984L;
	}
}
