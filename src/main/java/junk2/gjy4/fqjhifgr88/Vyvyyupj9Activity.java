/*
 * Calls getStamp, then sets the content view from this activity's layout resource.
 */
package junk2.gjy4.fqjhifgr88;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vyvyyupj9Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		getStamp();
		setContentView(R.layout.junk2_gjy4_fqjhifgr88_activity_vyvyyupj9);
	}
	
	/**
	 * Returns the same long constant on every call rather than reading a clock.
	 */
	public static long getStamp()
	{
		return 7218176385557788342L;
	}
	

}
