/*
 * Sets a fixed layout and then calls a static counter that returns one constant int, whether entry
 * is true or false.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class UnreadActivity extends Activity {
	public static int countUnread(boolean entry) {return 1348980740;}

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_kog3_ugriigedc13_activity_nivrg3);
// Passing false makes no difference to the returned count.
countUnread(false);
	}

}
