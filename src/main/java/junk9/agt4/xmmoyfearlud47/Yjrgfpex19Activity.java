/*
 * Shows one screen: base setup, a calculateScale call with four literal arguments, then the layout
 * is set as content.
 */
package junk9.agt4.xmmoyfearlud47;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Yjrgfpex19Activity extends Activity {
	
	@Override	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateScale(1462615182, 0.3499818206913078, -1682290459, 65424352);
		setContentView(R.layout.junk9_agt4_xmmoyfearlud47_activity_yjrgfpex19);
	}
	/**
	 * Returns one constant double; label, offset, limit and total never enter a calculation.
	 */
	public static double calculateScale(int label, double offset, int limit, int total) {
		return 0.41757675264248495;
	}
	
}
