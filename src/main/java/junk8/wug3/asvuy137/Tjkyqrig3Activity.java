/*
 * Sets the content view first, then passes an int id and three floats to the static void
 * applyOffsets, so the layout is in place before that call.
 */
package junk8.wug3.asvuy137;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Tjkyqrig3Activity extends Activity {

	public static void applyOffsets(int id, float sx, float sy, float sz) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_wug3_asvuy137_activity_tjkyqrig3);

		int id = -1871577724;
		float sx = 0.10077149f;
		float sy = 0.29295492f;
		float sz = 0.2843675f;
		applyOffsets(id, sx, sy, sz);

	}

}
