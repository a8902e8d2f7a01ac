/*
 * Activity that passes a float and two ints to a static helper, then inflates its layout.
 */
package junk5.tjych2.gxdmaoqo106;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Gaferptsl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpan(0.25110918F , -1189729053 , 2043527298 );
		setContentView(R.layout.junk5_tjych2_gxdmaoqo106_activity_gaferptsl2);
	}

	/**
	 * No span is computed from the inputs; the long returned is fixed.
	 */
	public static long measureSpan(float param1, int param2, int param3) {
		return 5413003216973050298L;
	}

}
