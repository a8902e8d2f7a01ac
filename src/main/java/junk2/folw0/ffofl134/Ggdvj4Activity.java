/*
 * Calls getLabel, then sets the content view from this activity's layout resource.
 */
package junk2.folw0.ffofl134;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ggdvj4Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		getLabel();
		setContentView(R.layout.junk2_folw0_ffofl134_activity_ggdvj4);
	}
	
	/**
	 * Returns the same fixed string on every call.
	 */
	public static String getLabel()
	{
		return "hchw";
	}
	

}
