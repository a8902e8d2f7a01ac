/*
 * Calls reset, which has an empty body, then sets its layout, so the screen is only that layout.
 */
package junk9.bm4.wevku23;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Nnkjx5Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();
        setContentView(R.layout.junk9_bm4_wevku23_activity_nnkjx5);
    }

    /**
     * Clears nothing, as there is no state here.
     */
    public static void reset() {}



}
