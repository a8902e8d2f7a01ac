/*
 * Activity whose creation passes a float to a static helper, ignores the returned string, then
 * sets its content view.
 */
package junk3.ybqj5.bjsskimienv57;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hfaobib11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatText(0.68655765F);

		setContentView(R.layout.junk3_ybqj5_bjsskimienv57_activity_hfaobib11);

	}
	/**
	 * The weight is never read, so every call yields the same literal.
	 */
	public static String formatText(float weight){
		return "kbkso";
	}

}
