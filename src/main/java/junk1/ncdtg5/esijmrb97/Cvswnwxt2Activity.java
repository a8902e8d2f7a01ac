/*
 * Runs the framework setup, calls a static helper, then inflates this screen's layout. The helper
 * touches no state, so running it before the layout call changes nothing.
 */
package junk1.ncdtg5.esijmrb97;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Cvswnwxt2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeRatio(1441889151, 0.31860492902057713, true,
				4343875706098216385L);
		setContentView(R.layout.junk1_ncdtg5_esijmrb97_activity_cvswnwxt2);
	}
	public static double computeRatio(int count, double ratio, boolean flag, long seed){
		return 0.6405838048095721;}
}
