/*
 * Screen that runs a static long-returning helper, which gives the same constant whatever seed and
 * salt it gets, before inflating its layout.
 */
package junk8.kn5.nuqjgtyx120;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ffpmw0Activity extends Activity {

	 @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(-4850035836471090642L, 7945637543633746349L);
		setContentView(R.layout.junk8_kn5_nuqjgtyx120_activity_ffpmw0);
	}

	public static long computeChecksum(long seed, long salt) {
		return -1692818551416265749L;
	}
}
