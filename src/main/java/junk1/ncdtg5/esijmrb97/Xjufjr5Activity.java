/*
 * Runs the framework setup, calls a helper with a flag and three long seeds, then inflates this
 * screen's layout. The helper ignores every argument and returns one float constant.
 */
package junk1.ncdtg5.esijmrb97;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xjufjr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeWeight(true, -9165070460689027349L,
				2465117488641016649L, -9126143951684811463L);
		setContentView(R.layout.junk1_ncdtg5_esijmrb97_activity_xjufjr5);
	}
	public static float computeWeight(boolean flag, long seed, long otherSeed, long lastSeed){
		return 0.8766039F;
	}	
}
