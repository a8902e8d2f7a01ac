/*
 * Activity that passes a float to a static helper on creation, ignores the float it returns, then
 * sets its content view.
 */
package junk3.ybqj5.bjsskimienv57;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Uaklpb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reduceAmount(0.6481337F);

		setContentView(R.layout.junk3_ybqj5_bjsskimienv57_activity_uaklpb4);

	}
	/**
	 * The level is not read; the same literal is returned whatever level is passed.
	 */
	public static float reduceAmount(float level){
		return 0.18841213F;
	}

}
