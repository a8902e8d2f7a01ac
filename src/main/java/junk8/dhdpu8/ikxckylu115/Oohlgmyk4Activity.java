/*
 * Shows its fixed layout on creation; verify returns false for every long, and because the result
 * is dropped, the layout is set either way.
 */
package junk8.dhdpu8.ikxckylu115;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Oohlgmyk4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		verify(-3469609943353154298L);
		setContentView(R.layout.junk8_dhdpu8_ikxckylu115_activity_oohlgmyk4);
		
	}
	
	public static boolean verify(long value ) {
	return false;
	}
}
