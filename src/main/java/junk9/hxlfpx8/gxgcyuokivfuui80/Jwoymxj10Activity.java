/*
 * Sets a fixed layout on creation, then calls a static helper and does not keep its result.
 */
package junk9.hxlfpx8.gxgcyuokivfuui80;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jwoymxj10Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_hxlfpx8_gxgcyuokivfuui80_activity_jwoymxj10);
		this.measureText("vvdsck", 8413806377587120883L);
	}

    /**
     * Returns one constant regardless of the text or size given.
     */
    public static float measureText(String text, long size) {
        return 0.044126034F;
    }
}
