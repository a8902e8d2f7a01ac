/*
 * Sets its content view, then calls doNothing, whose empty body returns at once without reading or
 * changing any state.
 */
package junk0.tertiary.layouts;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class NoOpActivity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk0_kysbp2_qapxdreaaci114_activity_demfjjfm5);
		NoOpActivity.doNothing();
	}

	public static void doNothing() {
	}

}
