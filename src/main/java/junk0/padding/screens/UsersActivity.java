/*
 * Calls an empty static refresh method, then sets the activity's fixed layout, so no user data is
 * loaded.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class UsersActivity extends Activity {
	/**
	 * It has no body, so no call order is needed.
	 */
	public static void refreshUsers() {}

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshUsers();

		setContentView(R.layout.junk0_kc4_joqykbrskm55_activity_uehupje3);
	}

}
