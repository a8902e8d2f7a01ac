/*
 * Calls a key-matching test whose answer ignores its four inputs, then sets a fixed layout on
 * creation.
 */
package junk9.kmtsfi4.xptxtbcgckngj70;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xvgprjbv16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchKey( 0.8906978402956814,  1958899042697351095L , "msmg",  5753934400118831824L ) ;
		setContentView(R.layout.junk9_kmtsfi4_xptxtbcgckngj70_activity_xvgprjbv16);
	}
	
	/**
	 * Answers false for any arguments, a null year string included.
	 */
	public static boolean matchKey(  double path,  long level, String year,  long stock ) {
		
		return false ;
	}
	
}
