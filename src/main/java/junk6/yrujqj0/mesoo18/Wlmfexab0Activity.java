/*
 * Calls configure with fixed arguments, which has no effect because its body is empty, then
 * inflates the activity's layout.
 */
package junk6.yrujqj0.mesoo18;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

/**
 * @UI: activity
 */
public class Wlmfexab0Activity extends Activity {

	public static void configure( int count, float factor, String text, int extraCount ) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Superclass setup must come before setContentView.
		super.onCreate( savedInstanceState );
		configure( 609655105, 0.91846573f, "xqptsei", -1226543258 );
		setContentView(R.layout.junk6_yrujqj0_mesoo18_activity_wlmfexab0);
	}
}
