/*
 * Inflates its layout and then calls buildToken with an int and a float; buildToken returns one
 * fixed string whatever index or factor it receives.
 */
package junk5.tfcc0.aatvdrk96;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Iqplsifw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tfcc0_aatvdrk96_activity_iqplsifw5);
		buildToken(1609717384, 0.7472133f);
	}

	public static String buildToken(int index, float factor) {
		return "hlgvbqoooq";
	}
}
