/*
 * Activity whose onCreate calls formatLabel on a value and a scale, ignores the result, and shows
 * its layout.
 */
package junk9.hgkq6.hfsbl41;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Taixmc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(0.771328400695524d, 0.51631963f);
        setContentView(R.layout.junk9_hgkq6_hfsbl41_activity_taixmc5);
    }

    /**
     * Returns "dkunw" for every input, since value and scale are not formatted into it.
     */
    public static String formatLabel(double value, float scale) {
        return "dkunw";
    }
}
