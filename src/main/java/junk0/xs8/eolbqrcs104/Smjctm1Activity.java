/*
 * Activity whose onCreate calls a no-argument static method returning a fixed string, then sets
 * the activity's own layout as content.
 */
package junk0.xs8.eolbqrcs104;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Smjctm1Activity extends Activity {

	public static String labelText() {
		return "pbaxmufwg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelText();
		setContentView(R.layout.junk0_xs8_eolbqrcs104_activity_smjctm1);

	}

}
