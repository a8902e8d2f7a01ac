/*
 * Activity whose only work on creation is calling the superclass and setting its own layout
 * resource.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class BlankActivity extends Activity{
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ihg5_yjfvveqjyskh69_activity_opyfyct2);
	}
}
