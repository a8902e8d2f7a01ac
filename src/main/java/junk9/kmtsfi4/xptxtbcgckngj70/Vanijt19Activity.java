/*
 * Calls a blending helper that returns a fixed float, then sets a fixed layout on creation.
 */
package junk9.kmtsfi4.xptxtbcgckngj70;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vanijt19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevel( 1604034943,  0.74748063F,  -1502435220  ) ;
		setContentView(R.layout.junk9_kmtsfi4_xptxtbcgckngj70_activity_vanijt19);
	}
	
	/**
	 * None of speed, path or status is read.
	 */
	public static float blendLevel(  int speed,  float path, int status  ) {
		
		return 0.5703689F ;
	}
	
}
