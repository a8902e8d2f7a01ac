/*
 * Activity that shows its single layout resource when created and holds no fields or state.
 */
package junk9.frqtq9.oanxgr78;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Erwwyur17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_frqtq9_oanxgr78_activity_erwwyur17);
	}
}
