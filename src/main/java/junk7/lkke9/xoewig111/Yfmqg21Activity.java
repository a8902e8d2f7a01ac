/*
 * Calls perform with an int, a string, a float and a double before setting its layout on creation;
 * perform has an empty body, so the call has no effect.
 */
package junk7.lkke9.xoewig111;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Yfmqg21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yfmqg21Activity.perform(201882636, "mtgwvuofh", 0.1759336f, 0.5059092531161377);
		setContentView(R.layout.junk7_lkke9_xoewig111_activity_yfmqg21);
	}

	public static void perform(int number, String text, float f, double d){
	}
}
