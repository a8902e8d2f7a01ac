/*
 * Does nothing on creation beyond the base setup and inflating its own layout resource.
 */
package junk1.vp9.etcxlpyr48;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qlelixi14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_vp9_etcxlpyr48_activity_qlelixi14);
	}
}
