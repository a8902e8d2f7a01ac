/*
 * Shows one layout-backed screen: onCreate runs the base Activity setup, then inflates its layout,
 * with no other work.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class LayoutOnlyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_emd1_irtjmf56_activity_ryonrf4);
    }

}
