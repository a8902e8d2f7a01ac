/*
 * Displays one screen: onCreate performs the base-class setup and then inflates this activity's
 * layout resource as its content.
 */
package junk8.ytojen7.mqcjsw24;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ypykxp3Activity extends Activity {
	
	@Override	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ytojen7_mqcjsw24_activity_ypykxp3);
	}
	
}
