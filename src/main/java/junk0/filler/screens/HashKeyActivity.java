/*
 * Calls a static hashing method that returns a constant long, not computed from its three strings
 * or limit, then inflates a layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class HashKeyActivity extends Activity {
	/**
	 * Null strings don't throw, since none of them is read.
	 */
	public static long hashKey(String a, String response, String api, long limit) {return -954012162259924959L;}

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("dyerqbree","uexwnbt","hiq",1113022450684707473L);

		setContentView(R.layout.junk0_jtxc8_qoilkhiw123_activity_ophudb9);
	}

}
