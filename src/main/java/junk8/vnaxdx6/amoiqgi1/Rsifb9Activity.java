/*
 * Runs the base setup and the static runTask, then sets the content view from this screen's layout
 * resource.
 */
package junk8.vnaxdx6.amoiqgi1;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Rsifb9Activity extends Activity {

	public static void runTask() {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		runTask();

		setContentView(R.layout.junk8_vnaxdx6_amoiqgi1_activity_rsifb9);

	}

}
