/*
 * Shows its fixed layout on creation after calling apply, which has an empty body, so the flag,
 * ratio and count passed to it change nothing.
 */
package junk8.dhdpu8.ikxckylu115;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ycqwlox11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		apply(false,0.38042217135861334,432447645);
		setContentView(R.layout.junk8_dhdpu8_ikxckylu115_activity_ycqwlox11);
		
	}
	
	public static void apply(boolean flag ,double ratio,int count) {
	
	}
}
