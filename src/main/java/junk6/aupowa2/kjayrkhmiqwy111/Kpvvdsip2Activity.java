/*
 * Inflates its layout on creation, then calls computeToken and drops its result.
 */
package junk6.aupowa2.kjayrkhmiqwy111;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Kpvvdsip2Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_aupowa2_kjayrkhmiqwy111_activity_kpvvdsip2);
		computeToken();
	}
	/**
	 * Takes no input and returns one fixed long.
	 */
	public static long computeToken(){
		return 5311146562370552625L; 
	}
}
