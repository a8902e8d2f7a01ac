/*
 * Activity whose onCreate does nothing beyond the superclass call and inflating its own layout.
 */
package junk8.ne8.iohtphvpf84;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Gkdgqqfya11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_ne8_iohtphvpf84_activity_gkdgqqfya11);
	}
}
