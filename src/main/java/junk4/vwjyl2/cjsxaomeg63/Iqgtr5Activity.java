/*
 * Displays one fixed screen: onCreate runs the base Activity setup first, then inflates this
 * activity's layout resource.
 */
package junk4.vwjyl2.cjsxaomeg63;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Iqgtr5Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_vwjyl2_cjsxaomeg63_activity_iqgtr5);
	}
}
