/*
 * Screen with no logic of its own: after the base Activity is created it inflates its layout
 * resource.
 */
package junk8.ljfjs0.mfukiyjccoicsm26;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Btnmdu14Activity extends Activity {

	 @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ljfjs0_mfukiyjccoicsm26_activity_btnmdu14);
	}
}
