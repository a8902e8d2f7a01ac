/*
 * Activity that only performs the framework's onCreate setup and then inflates its own layout
 * resource.
 */
package junk6.fh9.demnmulwucefq110;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Efmivn1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_fh9_demnmulwucefq110_activity_efmivn1);

	}

}
