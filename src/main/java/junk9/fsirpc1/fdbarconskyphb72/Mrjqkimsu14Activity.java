/*
 * Shows one layout when created, preceded by a call to a static helper that hands back a fixed
 * string literal.
 */
package junk9.fsirpc1.fdbarconskyphb72;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Mrjqkimsu14Activity extends Activity {
	public static String computeString() {
		return "djniadps";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString();
		setContentView(R.layout.junk9_fsirpc1_fdbarconskyphb72_activity_mrjqkimsu14);
	}
}
