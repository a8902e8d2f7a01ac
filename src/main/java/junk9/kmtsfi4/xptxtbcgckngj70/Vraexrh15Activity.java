/*
 * Calls an index-picking helper that returns a fixed int, then sets this activity's layout on
 * creation.
 */
package junk9.kmtsfi4.xptxtbcgckngj70;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vraexrh15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex( "fdmve", 2081932384494737621L ,  true ) ;
		setContentView(R.layout.junk9_kmtsfi4_xptxtbcgckngj70_activity_vraexrh15);
	}
	
	/**
	 * No argument is read, so a null flag string is accepted.
	 */
	public static int pickIndex(  String flag,  long index, boolean measure  ) {
		
		return 1921596790 ;
	}
	
}
