/*
 * Calls weighValue before inflating its layout. weighValue returns one constant double and ignores
 * both the string and the long.
 */
package junk1.vp9.etcxlpyr48;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Lfmqsrd6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue("runyk",-3845654925556884420L);
		setContentView(R.layout.junk1_vp9_etcxlpyr48_activity_lfmqsrd6);
	}
	public static double weighValue(String offset, long code)
	{
		return 0.48902095321644246;
	}
}
