/*
 * Calls compute with two long values before setting its layout on creation; compute returns a
 * fixed double whatever longs it gets, and onCreate does not keep it.
 */
package junk7.lkke9.xoewig111;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Lvcmd18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lvcmd18Activity.compute(-1065891908028499385L, -8314373016782674503L);
		setContentView(R.layout.junk7_lkke9_xoewig111_activity_lvcmd18);
	}

	public static double compute(long first, long second){
		return 0.40801987192983225;
	}
}
