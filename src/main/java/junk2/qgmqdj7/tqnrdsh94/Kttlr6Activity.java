/*
 * Shows a single layout; onCreate first calls isReady, which returns false for every label, null
 * included.
 */
package junk2.qgmqdj7.tqnrdsh94;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Kttlr6Activity extends Activity  {

    /**
     * No state is checked, so the answer is fixed.
     */
    public static boolean isReady(final String label) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady("uouhhnttwv");
        setContentView(R.layout.junk2_qgmqdj7_tqnrdsh94_activity_kttlr6);
    }

}
