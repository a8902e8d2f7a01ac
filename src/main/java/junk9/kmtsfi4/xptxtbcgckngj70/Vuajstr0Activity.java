/*
 * Inflates one fixed layout when the activity is created and holds no state or other behaviour.
 */
package junk9.kmtsfi4.xptxtbcgckngj70;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vuajstr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kmtsfi4_xptxtbcgckngj70_activity_vuajstr0);
	}
}
