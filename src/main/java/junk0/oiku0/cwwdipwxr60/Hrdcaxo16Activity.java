/*
 * Calls measure with fixed long and int arguments before inflating the layout.
 */
package junk0.oiku0.cwwdipwxr60;

import android.app.Activity;
import android.os.Bundle;

public class Hrdcaxo16Activity extends Activity {
    /**
     * Neither initial nor tax is read, so the result is always the same float constant.
     */
    public static float measure(long initial, int tax) {
        return 0.6230157F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(-5248649259840662361L, -1699820424);
        setContentView(rain.amp.smarthealthtreasure.R.layout.junk0_oiku0_cwwdipwxr60_activity_hrdcaxo16);
    }
}
