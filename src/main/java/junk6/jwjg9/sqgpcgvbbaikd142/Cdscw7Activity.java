/*
 * Creates a screen from a single layout resource and holds no fields, helpers or other behavior.
 */
package junk6.jwjg9.sqgpcgvbbaikd142;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Cdscw7Activity extends Activity  {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				setContentView(R.layout.junk6_jwjg9_sqgpcgvbbaikd142_activity_cdscw7);
	}
			
}
