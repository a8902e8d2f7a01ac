/*
 * Screen that inflates its layout and then calls a static reset method; the class holds no fields,
 * so the call changes no state here.
 */
package junk8.ljfjs0.mfukiyjccoicsm26;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Cdgrunl17Activity extends Activity {

	 @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ljfjs0_mfukiyjccoicsm26_activity_cdgrunl17);
		 resetState();
	}

	public static void resetState() {
	}
}
