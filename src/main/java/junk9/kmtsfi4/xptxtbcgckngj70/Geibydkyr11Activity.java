/*
 * Calls a static helper that produces a fixed long, then shows this activity's layout on creation.
 */
package junk9.kmtsfi4.xptxtbcgckngj70;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Geibydkyr11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashEntry( "xepiklwdi", 0.06304981323070558 ,  0.3816669F ) ;
		setContentView(R.layout.junk9_kmtsfi4_xptxtbcgckngj70_activity_geibydkyr11);
	}
	
	/**
	 * No input is read, so a null string is accepted.
	 */
	public static long hashEntry(  String value, double kind,  float path ) {
		
		return 7786471656625818250L ;
	}
	
}
