/*
 * Inflates this screen's layout after the framework setup, then calls a helper that takes two
 * longs, a double and a float. The helper reads none of them and returns one fixed string.
 */
package junk1.ncdtg5.esijmrb97;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ugavxco3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ncdtg5_esijmrb97_activity_ugavxco3);
		computeSignature(3516821641525908344L,
				1455617414328287792L, 0.4374714791761535, 0.018669844F);
	}
	public static String computeSignature(long seed, long otherSeed, double ratio, float weight){
		return "sicxt";}

}
