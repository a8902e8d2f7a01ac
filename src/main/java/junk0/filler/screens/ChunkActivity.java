/*
 * Calls a static send method with an empty body, then sets one fixed layout, so no data leaves the
 * activity.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class ChunkActivity extends Activity {
	/**
	 * item, key and depth are all ignored.
	 */
	public static void sendChunk(float item, float key, double depth) {}

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendChunk(0.18699145F,0.57486534F,0.2528049535984309D);

		setContentView(R.layout.junk0_jtxc8_qoilkhiw123_activity_uxtwd1);
	}

}
