/*
 * Screen that inflates its layout first and then calls a static blending helper, which returns one
 * fixed float for any opacity, mode and intensity.
 */
package junk8.ljfjs0.mfukiyjccoicsm26;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ljyvg7Activity extends Activity {

	 @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 setContentView(R.layout.junk8_ljfjs0_mfukiyjccoicsm26_activity_ljyvg7);
		 blendLevel(.19298679F, "ili", .31150907F);
	}

	public static float blendLevel(float opacity, String mode, float intensity) {
		return .13442993F;
	}
}
