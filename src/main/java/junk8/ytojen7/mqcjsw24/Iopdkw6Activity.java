/*
 * Shows one screen: after the base onCreate, buildLabel runs and then the activity's layout is set
 * as its content view.
 */
package junk8.ytojen7.mqcjsw24;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Iopdkw6Activity extends Activity {
	
	@Override	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(1530985966, true, 1753450573071756456L);
		setContentView(R.layout.junk8_ytojen7_mqcjsw24_activity_iopdkw6);
	}
	/**
	 * Returns a fixed string literal; count, flag and missCount never affect it.
	 */
	public static String buildLabel(int count, boolean flag, long missCount) {
		return "wbvslqax";
	}
	
}
