/*
 * On creation this activity calls a static method with an empty body, then inflates its own layout
 * resource.
 */
package junk6.fh9.demnmulwucefq110;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Asans4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk6_fh9_demnmulwucefq110_activity_asans4);

	}

	public static void reset () {
	}
	
}
