/*
 * Activity that passes a float to a static helper as it is created, ignores the returned float,
 * then sets its content view.
 */
package junk3.ybqj5.bjsskimienv57;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Muefslw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(0.6926821F);

		setContentView(R.layout.junk3_ybqj5_bjsskimienv57_activity_muefslw1);

	}
	/**
	 * The factor is not applied; the result is the same literal on every call.
	 */
	public static float adjustLevel(float factor){
		return 0.72566926F;
	}

}
