/*
 * Screen that inflates its layout and then calls a static message builder, which returns one fixed
 * string for any prefix, scale and offset it is given.
 */
package junk8.ljfjs0.mfukiyjccoicsm26;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Atwhqg0Activity extends Activity {

	 @Override
	public void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
		   setContentView(R.layout.junk8_ljfjs0_mfukiyjccoicsm26_activity_atwhqg0);
		  buildMessage("moheypnv", .21417520496304077, -128868641);
		 }

	public static String buildMessage(String prefix, double scale, int offset) {
		return "ujnqksnt";
	}
}
