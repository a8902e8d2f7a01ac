/*
 * Activity whose only work on creation is calling the superclass and setting its own layout
 * resource.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class EmptyActivity extends Activity{
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jixuhf9_yvyccdvi97_activity_gdjyco4);
	}
}
