/*
 * Calls isValid with fixed arguments, then inflates this activity's layout as its content view.
 */
package junk2.gjy4.fqjhifgr88;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Tgfbbml13Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		isValid(1574260576, -6347717881144000263L, "ejbas");
		setContentView(R.layout.junk2_gjy4_fqjhifgr88_activity_tgfbbml13);
	}
	
	/**
	 * Returns false for any item, stamp or text, because no argument is checked.
	 */
	public static boolean isValid(int item, long stamp, String text)
	{
		return false;
	}
	

}
