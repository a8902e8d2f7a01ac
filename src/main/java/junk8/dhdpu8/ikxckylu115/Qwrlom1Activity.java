/*
 * Shows its fixed layout on creation; weigh returns one fixed float for any long and int, and
 * onCreate discards it before setContentView runs.
 */
package junk8.dhdpu8.ikxckylu115;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qwrlom1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		weigh(866888977131453512L,-34208744);
		setContentView(R.layout.junk8_dhdpu8_ikxckylu115_activity_qwrlom1);
		
	}
	
	public static float weigh(long value ,int count) {
	return 0.9110122f;
	}
}
