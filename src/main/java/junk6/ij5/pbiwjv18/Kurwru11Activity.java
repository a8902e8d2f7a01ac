/*
 * On creation this activity passes a float and an int to a static method with an empty body, then
 * inflates its layout.
 */
package junk6.ij5.pbiwjv18;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Kurwru11Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyVolume(0.6138767f,-771370927);
		setContentView(R.layout.junk6_ij5_pbiwjv18_activity_kurwru11);

	}

	public static void applyVolume (float x, int y ) {
	}
	
}
