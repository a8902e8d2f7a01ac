/*
 * Sets a fixed layout after calling a static method that returns one constant long regardless of
 * its two flags, offset and label.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class SeedActivity extends Activity{	

	/**
	 * No argument feeds the result, so every call, including the one in onCreate, yields the
	 * identical seed.
	 */
	public static long computeSeed(boolean first,boolean second,long offset,String label){ 
		return 4812986500111671966L;
	} 	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeSeed(false,false,9212898852604246430L,"gdpatdg");
		setContentView(R.layout.junk3_japx9_ctimgxel81_activity_klmatm4);

	}
}
