/*
 * Runs only the base setup in onCreate and then displays its single layout resource.
 */
package junk7.firstgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class TwelfthActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_llen4_ccyffq16_activity_vapwb14);
	}

}
