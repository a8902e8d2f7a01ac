/*
 * Screen that fetches a footer from a static getter that returns a constant string, and then
 * inflates its layout after base setup.
 */
package junk8.ljfjs0.mfukiyjccoicsm26;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Lbasw5Activity extends Activity {

	 @Override
	public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 getFooter();
		 setContentView(R.layout.junk8_ljfjs0_mfukiyjccoicsm26_activity_lbasw5);
	}

	public static String getFooter() {
		return "rtatpafv";
	}
}
