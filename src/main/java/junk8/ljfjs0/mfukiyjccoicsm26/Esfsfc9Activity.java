/*
 * Screen that inflates its layout and then calls a static getter returning a fixed retry count,
 * the same on every call.
 */
package junk8.ljfjs0.mfukiyjccoicsm26;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Esfsfc9Activity extends Activity {

	 @Override
	public void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
		  setContentView(R.layout.junk8_ljfjs0_mfukiyjccoicsm26_activity_esfsfc9);
		  getRetryCount();
	 }

	public static int getRetryCount() {
		return 1462717613;
	}
}
