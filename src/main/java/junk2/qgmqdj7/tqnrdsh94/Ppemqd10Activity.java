/*
 * Shows a single layout, then calls reset, whose empty body clears nothing and has no effect.
 */
package junk2.qgmqdj7.tqnrdsh94;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ppemqd10Activity extends Activity  {

    public static void reset() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_qgmqdj7_tqnrdsh94_activity_ppemqd10);
        // Coming after setContentView carries no dependency.
        reset();
    }

}
