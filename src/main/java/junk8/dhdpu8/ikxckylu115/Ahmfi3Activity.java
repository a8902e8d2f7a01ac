/*
 * Shows its fixed layout on creation; measure returns the same int for any count and value, and
 * onCreate ignores that result, so no state is set.
 */
package junk8.dhdpu8.ikxckylu115;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ahmfi3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		measure(1628385088,549282623378687116L);
		setContentView(R.layout.junk8_dhdpu8_ikxckylu115_activity_ahmfi3);
		
	}
	
	public static int measure(int count ,long value) {
	return -480280261;
	}
}
