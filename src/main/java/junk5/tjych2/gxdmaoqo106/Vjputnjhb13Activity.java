/*
 * Activity that calls a static lookup helper with two longs, a boolean and a string, then sets its
 * content view.
 */
package junk5.tjych2.gxdmaoqo106;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vjputnjhb13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupRatio(-4385635383779931634L , false , 516522126147771910L , "sggroplxy" );
		setContentView(R.layout.junk5_tjych2_gxdmaoqo106_activity_vjputnjhb13);
	}

	/**
	 * No lookup takes place; the float returned is fixed.
	 */
	public static float lookupRatio(long param1, boolean param2, long param3, java.lang.String param4) {
		return 0.2653638F;
	}

}
