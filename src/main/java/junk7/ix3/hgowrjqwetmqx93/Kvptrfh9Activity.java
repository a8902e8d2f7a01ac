/*
 * Activity that inflates its layout on creation and then passes four literal values to a static
 * helper.
 */
package junk7.ix3.hgowrjqwetmqx93;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Kvptrfh9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ix3_hgowrjqwetmqx93_activity_kvptrfh9);
		
compute("gyfasmad",false,0.03672707F,929600640);
	}
	
	/**
	 * The body is empty, so the call has no effect and returns nothing, whatever arguments it
	 * receives, null included.
	 */
	public static void compute(String param1,boolean param2,float param3,int param4){
		
	}
}
