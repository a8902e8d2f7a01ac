/*
 * Calls a scoring helper whose result never changes, then sets the activity's single layout on
 * creation.
 */
package junk9.kmtsfi4.xptxtbcgckngj70;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Dccyqurs2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreSample( false ,  0.12353063F,  "diruyee" ) ;
		setContentView(R.layout.junk9_kmtsfi4_xptxtbcgckngj70_activity_dccyqurs2);
	}
	
	/**
	 * Flag, weight and name go unread, so a null name is accepted.
	 */
	public static double scoreSample(  boolean flag ,  float weight,  String name ) {
		
		return 0.42285528944448303 ;
	}
	
}
