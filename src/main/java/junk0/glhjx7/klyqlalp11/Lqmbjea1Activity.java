package junk0.glhjx7.klyqlalp11;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Lqmbjea1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The layout is set right after the superclass call, with no other work in between.
		setContentView(R.layout.junk0_glhjx7_klyqlalp11_activity_lqmbjea1);
	}
}
