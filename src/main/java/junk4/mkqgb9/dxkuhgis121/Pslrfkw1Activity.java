/*
 * Sets a single layout when the activity is created and holds no fields or other behaviour of its
 * own.
 */
package junk4.mkqgb9.dxkuhgis121;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Pslrfkw1Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mkqgb9_dxkuhgis121_activity_pslrfkw1);
	}
}
