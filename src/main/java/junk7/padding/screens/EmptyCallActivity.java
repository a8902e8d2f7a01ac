/*
 * Activity that sets its layout in onCreate, then calls a static method whose empty body has no
 * effect.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class EmptyCallActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk7_bddr6_grtvqjyoyh116_activity_fkqbdems2);
		doNothing();
	}

	public static void doNothing() {
	}

}
