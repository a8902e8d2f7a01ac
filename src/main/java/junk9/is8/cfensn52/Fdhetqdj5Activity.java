/*
 * Calls a static helper that returns a constant during creation, and only then sets this
 * activity's fixed layout.
 */
package junk9.is8.cfensn52;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Fdhetqdj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDistance(  0.5608102F,  8804258 ,  0.96601516F  ,0.7260387395197841 ) ;
		setContentView(R.layout.junk9_is8_cfensn52_activity_fdhetqdj5);
	}
	
	/**
	 * None of the four parameters is read, so every call yields 0.8949848602175039.
	 */
	public static double measureDistance(  float x,  int y ,  float z,  double score ) {
		
		return 0.8949848602175039 ;
	}
	
}
