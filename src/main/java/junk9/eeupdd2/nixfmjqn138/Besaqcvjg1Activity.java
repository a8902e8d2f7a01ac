/*
 * Activity that inflates its one layout resource on creation and keeps no fields or other state.
 */
package junk9.eeupdd2.nixfmjqn138;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Besaqcvjg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_eeupdd2_nixfmjqn138_activity_besaqcvjg1);
	}
}
