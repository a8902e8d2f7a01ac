/*
 * Shows one fixed layout when the activity is created, after the base class has run its own
 * onCreate.
 */
package junk5.dgp7.sauvibwidwstc38;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Tvdjagibv4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(
				R.layout.junk5_dgp7_sauvibwidwstc38_activity_tvdjagibv4);
	}
}
