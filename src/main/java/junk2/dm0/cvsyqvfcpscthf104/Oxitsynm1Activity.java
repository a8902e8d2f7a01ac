/*
 * Shows one screen by calling the superclass onCreate and then inflating this activity's layout
 * resource.
 */
package junk2.dm0.cvsyqvfcpscthf104;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Oxitsynm1Activity extends Activity {

	@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dm0_cvsyqvfcpscthf104_activity_oxitsynm1);
	}
}
