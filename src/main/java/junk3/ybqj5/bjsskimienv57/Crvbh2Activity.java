/*
 * Activity whose creation calls a static helper with four literals, discards the int it returns,
 * then sets its content view.
 */
package junk3.ybqj5.bjsskimienv57;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Crvbh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(0.694946317446706,true,"yuaq",1340577616);

		setContentView(R.layout.junk3_ybqj5_bjsskimienv57_activity_crvbh2);

	}
	/**
	 * Every argument is ignored, and each call returns the same fixed int.
	 */
	public static int computeCode(double ratio,boolean flag,String label,int value){
		return 325544617;
	}

}
