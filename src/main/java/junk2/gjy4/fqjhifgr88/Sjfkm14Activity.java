/*
 * Calls getLimit, then inflates this activity's layout as its content view.
 */
package junk2.gjy4.fqjhifgr88;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Sjfkm14Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		getLimit();
		setContentView(R.layout.junk2_gjy4_fqjhifgr88_activity_sjfkm14);
	}
	
	/**
	 * Returns the same negative integer constant on every call.
	 */
	public static int getLimit()
	{
		return -829087584;
	}
	

}
