/*
 * Activity that calls a static helper with a flag and a float during creation, drops the string it
 * returns, then sets its content view.
 */
package junk3.ybqj5.bjsskimienv57;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Nuomchhnd17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(false,0.44427562F);

		setContentView(R.layout.junk3_ybqj5_bjsskimienv57_activity_nuomchhnd17);

	}
	/**
	 * Neither argument is read, and every call returns the same fixed string.
	 */
	public static String describeState(boolean flag,float intensity){
		return "wqvwigbrt";
	}

}
