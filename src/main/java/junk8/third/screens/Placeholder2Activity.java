/*
 * Shows one fixed layout on creation; compute ignores its float and always returns one negative
 * long constant.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Placeholder2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not stored.
		compute(0.18518907f);
		setContentView(R.layout.junk8_cmkapg2_rrdushke85_activity_xremcc2);
	}
	
	public static long compute(float weight) {
		return -9201968469301591536l;
	}
}
