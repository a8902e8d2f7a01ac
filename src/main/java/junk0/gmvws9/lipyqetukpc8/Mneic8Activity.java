package junk0.gmvws9.lipyqetukpc8;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Mneic8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The only work besides the superclass call is inflating this layout.
		setContentView(R.layout.junk0_gmvws9_lipyqetukpc8_activity_mneic8);
	}
}
