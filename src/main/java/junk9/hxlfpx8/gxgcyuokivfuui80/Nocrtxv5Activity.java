/*
 * Shows a fixed layout on creation, first calling a static check whose result is not kept.
 */
package junk9.hxlfpx8.gxgcyuokivfuui80;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Nocrtxv5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.checkLimit(-275970828236429865L, 719701193, 0.4084751F, -2004661766);

		setContentView(R.layout.junk9_hxlfpx8_gxgcyuokivfuui80_activity_nocrtxv5);
	}

    /**
     * Returns false for every input, and no argument is compared.
     */
    public static boolean checkLimit(long value, int low, float ratio, int high) {
        return false;
    }
}
