/*
 * Activity that calls an empty static helper before setting its content view.
 */
package junk3.ybqj5.bjsskimienv57;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qnfoxi5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshView();

		setContentView(R.layout.junk3_ybqj5_bjsskimienv57_activity_qnfoxi5);

	}
	/**
	 * Does nothing; no view exists yet when onCreate calls it, and none is touched.
	 */
	public static void refreshView(){
	}

}
