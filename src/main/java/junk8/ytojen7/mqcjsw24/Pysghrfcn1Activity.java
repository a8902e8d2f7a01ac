/*
 * Shows one screen whose onCreate does only the required base-class call and then inflates its own
 * layout resource.
 */
package junk8.ytojen7.mqcjsw24;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Pysghrfcn1Activity extends Activity {
	
	@Override	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ytojen7_mqcjsw24_activity_pysghrfcn1);
	}
	
}
