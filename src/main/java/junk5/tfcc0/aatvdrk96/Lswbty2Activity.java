/*
 * onCreate passes an int code to convertRate before inflating its layout; convertRate returns a
 * fixed small double that does not depend on the code.
 */
package junk5.tfcc0.aatvdrk96;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Lswbty2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertRate(-1144710270);
		setContentView(R.layout.junk5_tfcc0_aatvdrk96_activity_lswbty2);
	}

	public static double convertRate(int code) {
		return 0.015029706561423328D;
	}
}
