/*
 * Shows its fixed layout on creation; scale is called beforehand but returns one fixed double
 * regardless of ratio, value or factor, and its result is dropped.
 */
package junk8.ceeoas0.xiavuak7;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Toyvxu5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scale(0.6191393090286885,-7667181442800356305L,0.06626725f);
		setContentView(R.layout.junk8_ceeoas0_xiavuak7_activity_toyvxu5);
		
	}
	
	public static double scale(double ratio ,long value,float factor) {
	return 0.9079534195760501;
	}
}
