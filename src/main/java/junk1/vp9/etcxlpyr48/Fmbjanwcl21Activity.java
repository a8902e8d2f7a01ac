/*
 * Shows its layout after passing a long to consumeTimestamp. That method's body is empty, so no
 * state changes and nothing is returned.
 */
package junk1.vp9.etcxlpyr48;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Fmbjanwcl21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		consumeTimestamp(-5965906331930660811L);
		setContentView(R.layout.junk1_vp9_etcxlpyr48_activity_fmbjanwcl21);
	}
	public static void consumeTimestamp(long offset)
	{
	}
}
