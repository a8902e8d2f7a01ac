/*
 * Activity whose onCreate only chains to the superclass and inflates one fixed layout resource,
 * doing nothing else.
 */
package junk1.be4.activities;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class StaticLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_be4_yucxjpocjkemwk33_activity_bpuhqyrk4);
	}

}
