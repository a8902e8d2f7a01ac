/*
 * An Activity whose onCreate only runs the base setup and then inflates its own layout.
 */
package junk7.hjkq4.ujgohquupoc58;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Thqhbej11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hjkq4_ujgohquupoc58_activity_thqhbej11);
	}

}
