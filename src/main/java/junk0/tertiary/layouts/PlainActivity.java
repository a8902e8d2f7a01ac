/*
 * Activity that only runs the superclass onCreate and then inflates its single layout, with no
 * other work.
 */
package junk0.tertiary.layouts;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class PlainActivity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk0_kysbp2_qapxdreaaci114_activity_sppjg4);
	}

}
