/*
 * Shows a fixed layout after calling a static check that answers true for every input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class EnabledActivity extends Activity{	

	/**
	 * The list string is never read, so a null or empty value still gives true without an
	 * exception.
	 */
	public static boolean isEnabled(int mode,long id,String list,int count){ 
		return true;
	} 	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabled(-853970997,-5453656252256387645L,"wtjlcwwwy",-1169786554);
		setContentView(R.layout.junk3_japx9_ctimgxel81_activity_rjawgq18);

	}
}
