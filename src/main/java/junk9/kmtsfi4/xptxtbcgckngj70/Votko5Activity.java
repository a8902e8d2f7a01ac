/*
 * Calls a formatting helper that returns one fixed string, then inflates this activity's layout.
 */
package junk9.kmtsfi4.xptxtbcgckngj70;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Votko5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode( 0.80419403F ) ;
		setContentView(R.layout.junk9_kmtsfi4_xptxtbcgckngj70_activity_votko5);
	}
	
	/**
	 * The input is ignored, so NaN yields the same string.
	 */
	public static String formatCode(  float input ) {
		
		return "fpsqnldmg" ;
	}
	
}
