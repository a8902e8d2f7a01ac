/*
 * Activity that calls a static void helper with a flag, an int and two floats before setting its
 * content view.
 */
package junk3.ybqj5.bjsskimienv57;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Yqljta12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMetrics(false,1933711635,0.46393156F,0.37474924F);

		setContentView(R.layout.junk3_ybqj5_bjsskimienv57_activity_yqljta12);

	}
	/**
	 * Empty body, so nothing is recorded or written anywhere and the call has no effect.
	 */
	public static void logMetrics(boolean flag,int value,float level,float scale){
	}

}
