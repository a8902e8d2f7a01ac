package junk0.glhjx7.klyqlalp11;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ewwye3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		refreshState();
		setContentView(R.layout.junk0_glhjx7_klyqlalp11_activity_ewwye3);
	}
	
	/**
	 * The body is empty; calling it before the layout is set has no effect on the view.
	 */
	public static void refreshState() {
		
	}
}
