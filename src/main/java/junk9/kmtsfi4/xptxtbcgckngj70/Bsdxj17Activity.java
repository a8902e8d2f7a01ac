/*
 * Sets a fixed layout, then runs a check that ignores its inputs.
 */
package junk9.kmtsfi4.xptxtbcgckngj70;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Bsdxj17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kmtsfi4_xptxtbcgckngj70_activity_bsdxj17);
		isValidEntry( "kllprgaso", -1613604180,  0.50898224F,  0.8797241751047578 ) ;
	}
	
	/**
	 * Reports false for every entry, so no input passes, a null timestamp included.
	 */
	public static boolean isValidEntry(  String timestamp,  int key , float offset, double limit  ) {
		
		return false ;
	}
	
}
