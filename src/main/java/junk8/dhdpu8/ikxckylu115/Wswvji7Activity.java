/*
 * Shows its fixed layout on creation after calling apply, whose empty body ignores the ratio, long
 * and text it is passed.
 */
package junk8.dhdpu8.ikxckylu115;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wswvji7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		apply(0.9016233810289641,3064078337497662364L,"blsp");
		setContentView(R.layout.junk8_dhdpu8_ikxckylu115_activity_wswvji7);
		
	}
	
	public static void apply(double ratio ,long value,String text) {
	
	}
}
