/*
 * Calls a static string helper that touches no state, then shows a fixed layout.
 */
package junk9.is8.cfensn52;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Kbuyyog4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor( true ,  "wxul",  0.1030754778959837 ) ;
		setContentView(R.layout.junk9_is8_cfensn52_activity_kbuyyog4);
	}
	
	/**
	 * Returns one fixed string for any arguments, a null name included.
	 */
	public static String labelFor(  boolean flag ,  String name,  double value ) {
		
		return "jiwkcwpxss" ;
	}
	
}
