/*
 * Displays one fixed screen: onCreate runs the base Activity setup first, then inflates this
 * activity's layout resource.
 */
package junk4.uyy7.bogvoki50;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ehmqkuoo13Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_uyy7_bogvoki50_activity_ehmqkuoo13);
	}
}
