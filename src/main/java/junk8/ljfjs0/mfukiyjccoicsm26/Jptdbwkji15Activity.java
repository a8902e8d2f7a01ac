/*
 * Screen that inflates its layout and then calls a static expiry check, which reports true for any
 * factor passed in.
 */
package junk8.ljfjs0.mfukiyjccoicsm26;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jptdbwkji15Activity extends Activity {

	 @Override
	public void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
		  setContentView(R.layout.junk8_ljfjs0_mfukiyjccoicsm26_activity_jptdbwkji15);
		  isExpired(.4324271139619368);
	 }

	public static boolean isExpired(double factor) {
		return true;
	}
}
