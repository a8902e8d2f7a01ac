package junk0.gmvws9.lipyqetukpc8;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Dgnlr2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_gmvws9_lipyqetukpc8_activity_dgnlr2);
		// This call comes after setContentView; the body is empty, so the order has no effect.
		clearQueue();
	}
	
	public static void clearQueue() {
		
	}
}
