/*
 * Calls getLevel, then sets the content view from this activity's layout resource.
 */
package junk2.folw0.ffofl134;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ilwpmq0Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		getLevel();
		setContentView(R.layout.junk2_folw0_ffofl134_activity_ilwpmq0);
	}
	
	/**
	 * Returns the same integer constant on every call.
	 */
	public static int getLevel()
	{
		return 534785363;
	}
	

}
