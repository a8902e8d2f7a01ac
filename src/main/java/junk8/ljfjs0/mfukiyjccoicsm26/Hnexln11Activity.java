/*
 * Screen that calls a static summary builder with two longs, a float and a prefix; the builder
 * returns the same fixed string for all inputs before the layout is inflated.
 */
package junk8.ljfjs0.mfukiyjccoicsm26;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hnexln11Activity extends Activity {

	 @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeSummary(6213405886291550353L, .59794956F, 595329522226105581L, "vfggbt");
		setContentView(R.layout.junk8_ljfjs0_mfukiyjccoicsm26_activity_hnexln11);
	}

	public static String makeSummary(long seed, float factor, long salt, String prefix) {
		return "hiklvvgj";
	}
}
