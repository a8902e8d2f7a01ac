/*
 * Activity that passes literal arguments to a static helper in onCreate, then sets its content
 * view.
 */
package junk5.tgdf3.priujff138;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Kjoaloqq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(8392103873063519906L , 0.65112746F , "ugivc" , 0.96112096F );
		setContentView(R.layout.junk5_tgdf3_priujff138_activity_kjoaloqq2);
	}

	/**
	 * Returns the same float constant for every argument combination, including a null string,
	 * since no parameter is read.
	 */
	public static float scaleRatio(long param1, float param2, java.lang.String param3, float param4) {
		return 0.7463995F;
	}

}
