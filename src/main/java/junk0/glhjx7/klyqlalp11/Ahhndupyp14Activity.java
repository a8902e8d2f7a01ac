/*
 * Screen that inflates its own layout on creation; before that, onCreate calls encodeLabel, which
 * returns a fixed string literal whatever text, weight or scale is passed.
 */
package junk0.glhjx7.klyqlalp11;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ahhndupyp14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		encodeLabel("ewdpkkgdf", 0.36680856807129014, 0.23450708F);
		setContentView(R.layout.junk0_glhjx7_klyqlalp11_activity_ahhndupyp14);
	}
	
	public static String encodeLabel(String text, double weight, float scale) {
		String label = "pjix";
		return label;
	}
}
