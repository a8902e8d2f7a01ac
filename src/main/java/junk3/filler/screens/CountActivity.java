/*
 * Shows a fixed layout after a static call whose three arguments never reach the returned
 * constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class CountActivity extends Activity{	

	/**
	 * No argument is read, so any code, flag or id yields the same negative int.
	 */
	public static int computeCount(int code,boolean flag,long id){ 
		return -162367374;
	} 	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeCount(-2055615908,true,-4645886963828200468L);
		setContentView(R.layout.junk3_japx9_ctimgxel81_activity_qlhvqs19);

	}
}
