/*
 * Calls computeToken with fixed arguments, then sets the content view from this activity's layout
 * resource.
 */
package junk2.gjy4.fqjhifgr88;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Cxhmlu10Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeToken("eqg", -7108024470326359064L, 0.9636441887561369, 0.03392353929723968);
		setContentView(R.layout.junk2_gjy4_fqjhifgr88_activity_cxhmlu10);
	}
	
	/**
	 * Returns the same long constant; the name, the seed and both doubles are not read.
	 */
	public static long computeToken(String name, long seed, double first, double second)
	{
		return 7810534145124125602L;
	}
	

}
