/*
 * Calls scale, which returns a constant float for any factor, then inflates this activity's layout
 * on creation.
 */
package junk7.achdik1.ylkdmuhi94;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

/**
 * @UI: activity
 */
public class Vgycdp2Activity extends Activity {
	
	public static float scale( float factor ) {
		// Independent of factor, including NaN.
		return 0.23763794f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scale( 0.5077612f );
		setContentView(R.layout.junk7_achdik1_ylkdmuhi94_activity_vgycdp2);
	}
}
