/*
 * Shows its fixed layout on creation; describe returns the same string for any counts and flags,
 * and onCreate ignores it, so the screen is unaffected.
 */
package junk8.dhdpu8.ikxckylu115;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Onnqkm10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		describe(711441753,false,true,1028441313);
		setContentView(R.layout.junk8_dhdpu8_ikxckylu115_activity_onnqkm10);
		
	}
	
	public static String describe(int count ,boolean flag,boolean otherFlag,int otherCount) {
	return "tijnad";
	}
}
