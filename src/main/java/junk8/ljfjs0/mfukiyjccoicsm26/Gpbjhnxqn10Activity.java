/*
 * Screen that calls a static hint resolver with a delta, label, scale and suffix; the resolver
 * returns one fixed short string regardless, and then the layout is inflated.
 */
package junk8.ljfjs0.mfukiyjccoicsm26;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Gpbjhnxqn10Activity extends Activity {

	 @Override
	public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 resolveHint(.4741454432304768, "vuyjgfsw", .5286446F, "imuuga");
		 setContentView(R.layout.junk8_ljfjs0_mfukiyjccoicsm26_activity_gpbjhnxqn10);
	}

	public static String resolveHint(double delta, String label, float scale, String suffix) {
		return "sihs";
	}
}
