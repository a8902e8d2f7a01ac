/*
 * Shows one screen from its layout resource; onCreate runs the base setup, calls getText, which
 * returns a fixed string, then sets the content view.
 */
package junk8.vnaxdx6.amoiqgi1;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Gjtaix5Activity extends Activity {

	public static String getText() {
		String t = "jlu";
		return t;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		getText();
		
		setContentView(R.layout.junk8_vnaxdx6_amoiqgi1_activity_gjtaix5);

	}

}
