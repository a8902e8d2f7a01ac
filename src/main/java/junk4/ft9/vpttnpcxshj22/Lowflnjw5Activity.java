/*
 * Calls a static counting helper with a name, weight and rate before showing the screen's layout.
 */
package junk4.ft9.vpttnpcxshj22;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Lowflnjw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	countItems("sldxxuneny", 0.6951876F, 0.6686274229922119);
        setContentView(R.layout.junk4_ft9_vpttnpcxshj22_activity_lowflnjw5);
    }
	/**
	 * The result is the negative constant -611425885 and does not depend on name, weight or rate.
	 */
	public static int countItems(String name, float weight,
			double rate) {
		return -611425885;
	}
}
