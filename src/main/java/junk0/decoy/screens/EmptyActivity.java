/*
 * Sets one fixed content layout on creation and keeps no state; the saved bundle is only passed to
 * the superclass.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class EmptyActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_kog3_ugriigedc13_activity_prvqobk18);
	}

}
