/*
 * Shows its fixed layout on creation after calling apply with a string, two ints and a double;
 * apply's body is empty, so none of them matter.
 */
package junk8.dhdpu8.ikxckylu115;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Deffelg8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		apply("xhymibdyn",-1757044569,-796623761,0.84540158725613);
		setContentView(R.layout.junk8_dhdpu8_ikxckylu115_activity_deffelg8);
		
	}
	
	public static void apply(String text ,int count,int otherCount,double ratio) {
	
	}
}
