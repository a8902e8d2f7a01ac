/*
 * Activity whose onCreate only chains to the superclass and inflates one layout resource, with no
 * other work.
 */
package junk0.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class LayoutOnlyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xhgvr8_ybjundn156_activity_pdpconn14);
	}

}
