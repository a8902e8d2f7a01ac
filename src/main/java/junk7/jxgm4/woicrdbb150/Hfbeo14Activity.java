/*
 * Activity that inflates its layout on creation and then calls a static helper taking a string, an
 * int and a long.
 */
package junk7.jxgm4.woicrdbb150;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hfbeo14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_jxgm4_woicrdbb150_activity_hfbeo14);
		
compute("aiehwwnlv",-861176985,1581629291258760678L);
	}
	
	/**
	 * All three arguments are ignored, so even a null string yields the same int constant.
	 */
	public static int compute(String param1,int param2,long param3){
		return 131449356;
	}
}
