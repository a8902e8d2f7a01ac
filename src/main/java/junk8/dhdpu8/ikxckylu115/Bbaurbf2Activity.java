/*
 * Shows its fixed layout on creation; scale returns a fixed double whatever long it is given, and
 * onCreate does not use the value afterwards.
 */
package junk8.dhdpu8.ikxckylu115;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Bbaurbf2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scale(-7855532160469815354L);
		setContentView(R.layout.junk8_dhdpu8_ikxckylu115_activity_bbaurbf2);
		
	}
	
	public static double scale(long value ) {
	return 0.734664184951224;
	}
}
