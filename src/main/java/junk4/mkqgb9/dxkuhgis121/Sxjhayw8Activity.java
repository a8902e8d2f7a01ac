/*
 * Sets the layout, then calls a helper; the helper only returns a constant, so calling it after
 * setContentView changes nothing on screen.
 */
package junk4.mkqgb9.dxkuhgis121;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Sxjhayw8Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mkqgb9_dxkuhgis121_activity_sxjhayw8);
		computeLimit();
	}

	public static long computeLimit() {
		return 8254794729073444471L;
	}
}
