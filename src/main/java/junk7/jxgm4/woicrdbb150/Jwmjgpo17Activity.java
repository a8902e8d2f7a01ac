/*
 * Activity that inflates its layout on creation and then calls a static helper taking a long and a
 * float.
 */
package junk7.jxgm4.woicrdbb150;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jwmjgpo17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_jxgm4_woicrdbb150_activity_jwmjgpo17);
		
compute(-4725594851127783474L,0.8778575F);
	}
	
	/**
	 * Both arguments are ignored and the same negative long is returned every time.
	 */
	public static long compute(long param1,float param2){
		return -5844612447868985696L;
	}
}
