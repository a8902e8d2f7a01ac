/*
 * Screen that asks a static sequence helper for a long, which is the same constant whatever limit
 * is given, then inflates its layout.
 */
package junk8.ljfjs0.mfukiyjccoicsm26;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Krcmq4Activity extends Activity {

	 @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextSequence(497462037);
		setContentView(R.layout.junk8_ljfjs0_mfukiyjccoicsm26_activity_krcmq4);
	}

	public static long nextSequence(int limit) {
		return -3541863426539585049L;
	}
}
