/*
 * On creation, calls doNothing, whose body is empty, and then sets this activity's layout as its
 * content view.
 */
package junk0.secondary.layouts;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class NoOpActivity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		NoOpActivity.doNothing();
		setContentView(R.layout.junk0_kssqh0_lovcwyjwx14_activity_tlwergv1);
	}

	public static void doNothing() {
	}

}
