/*
 * Activity that calls a static check with a token string and a strict flag during creation,
 * ignores the answer, then sets its content view.
 */
package junk3.ybqj5.bjsskimienv57;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xnxesh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateToken("fthodw",true);

		setContentView(R.layout.junk3_ybqj5_bjsskimienv57_activity_xnxesh7);

	}
	/**
	 * Returns false for any token, strict or not, including null, since neither argument is read.
	 */
	public static boolean validateToken(String token,boolean strict){
		return false;
	}

}
