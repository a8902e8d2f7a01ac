/*
 * Calls getLabel before setContentView; getLabel returns a fixed short string literal, takes no
 * arguments and reads no state.
 */
package junk0.tertiary.layouts;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class EarlyLabelActivity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		EarlyLabelActivity.getLabel();
		setContentView(R.layout.junk0_kysbp2_qapxdreaaci114_activity_rltepjr0);
	}
	
	  public static String getLabel() {
		return "ekd";
	}

}
