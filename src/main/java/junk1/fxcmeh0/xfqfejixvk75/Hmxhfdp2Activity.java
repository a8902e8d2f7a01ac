/*
 * Calls computeValue before setting its layout. The method reads no fields, so the call leaves the
 * activity unchanged.
 */
package junk1.fxcmeh0.xfqfejixvk75;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hmxhfdp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue((double)0.3051560662047156);
		setContentView(R.layout.junk1_fxcmeh0_xfqfejixvk75_activity_hmxhfdp2);
	}
	/**
	 * Returns the same string literal whatever amount is passed.
	 */
	public static String computeValue(double amount){
return	"muiwwcuxq";
}
}
