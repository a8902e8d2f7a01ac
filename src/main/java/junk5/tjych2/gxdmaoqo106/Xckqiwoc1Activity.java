/*
 * Activity that passes two strings and two ints to a static helper in onCreate, then inflates its
 * layout.
 */
package junk5.tjych2.gxdmaoqo106;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xckqiwoc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLabels("mjvqbt" , "ndbvmgi" , -66432310 , 1389121555 );
		setContentView(R.layout.junk5_tjych2_gxdmaoqo106_activity_xckqiwoc1);
	}

	/**
	 * Neither string is read, so null inputs still return the fixed long.
	 */
	public static long mixLabels(java.lang.String param1, java.lang.String param2, int param3, int param4) {
		return -437144596575126720L;
	}

}
