/*
 * Sets its fixed layout, then calls weigh, which takes nothing and returns a constant float that
 * onCreate does not keep.
 */
package junk8.dhdpu8.ikxckylu115;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Lvxwal9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dhdpu8_ikxckylu115_activity_lvxwal9);
		
		weigh();
		
	}
	
	public static float weigh() {
	return 0.29493237f;
	}
}
