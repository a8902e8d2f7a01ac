/*
 * Activity that calls a static method with a string, then inflates its layout; the method body is
 * empty.
 */
package junk9.eeupdd2.nixfmjqn138;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Usbppyol10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing("tiluqm");
		setContentView(R.layout.junk9_eeupdd2_nixfmjqn138_activity_usbppyol10);
	}
public static void doNothing(String name){
}
}
