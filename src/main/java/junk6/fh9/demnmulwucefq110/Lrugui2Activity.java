/*
 * On creation this activity passes a string, a flag and a long to a static method whose body is
 * empty, then inflates its layout.
 */
package junk6.fh9.demnmulwucefq110;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Lrugui2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("ftdkfrehb",false,6432374340391635718L);
		setContentView(R.layout.junk6_fh9_demnmulwucefq110_activity_lrugui2);

	}

	public static void logEvent (String x, boolean x1, long x2 ) {
	}
	
}
