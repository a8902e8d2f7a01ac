/*
 * Activity that passes an int to an empty static helper during creation and then sets its content
 * view.
 */
package junk3.ybqj5.bjsskimienv57;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Yssaqx20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyCount(1124492476);

		setContentView(R.layout.junk3_ybqj5_bjsskimienv57_activity_yssaqx20);

	}
	/**
	 * No listener or state is touched, and the value is dropped when the method returns.
	 */
	public static void notifyCount(int value){
	}

}
