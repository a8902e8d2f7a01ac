/*
 * Creates the activity and shows its one layout, with no state, no helpers and no other behaviour.
 */
package junk1.rl4.vtryei74;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vdfhlkkn5Activity extends Activity {


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_rl4_vtryei74_activity_vdfhlkkn5);
	}
}
