/*
 * Calls a weighting helper with a fixed result, then shows this activity's single layout.
 */
package junk9.kmtsfi4.xptxtbcgckngj70;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Tgqwy6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighScore(  false,  0.19519544F ) ;
		setContentView(R.layout.junk9_kmtsfi4_xptxtbcgckngj70_activity_tgqwy6);
	}
	
	/**
	 * Input and path are not read, and the output never varies.
	 */
	public static double weighScore(  boolean input,  float path ) {
		
		return 0.9961281392296841 ;
	}
	
}
