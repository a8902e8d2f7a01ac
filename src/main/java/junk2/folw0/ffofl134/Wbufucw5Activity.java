/*
 * Sets the content view from this activity's layout resource first, and only then calls getMode.
 */
package junk2.folw0.ffofl134;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wbufucw5Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk2_folw0_ffofl134_activity_wbufucw5);
		getMode();
	}
	
	/**
	 * Returns the same negative integer constant on every call.
	 */
	public static int getMode()
	{
		return -1841294338;
	}
	

}
