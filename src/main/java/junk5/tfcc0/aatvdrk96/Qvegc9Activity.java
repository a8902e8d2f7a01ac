/*
 * onCreate calls clearState, whose body is empty and so clears nothing, and then inflates its own
 * layout resource.
 */
package junk5.tfcc0.aatvdrk96;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qvegc9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearState();
		setContentView(R.layout.junk5_tfcc0_aatvdrk96_activity_qvegc9);
	}

	public static void clearState() {
	}
}
