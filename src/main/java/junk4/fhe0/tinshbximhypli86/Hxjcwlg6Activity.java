/*
 * Performs a static range check on a literal float, then sets this activity's content view.
 */
package junk4.fhe0.tinshbximhypli86;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hxjcwlg6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.19133854f);
        setContentView(R.layout.junk4_fhe0_tinshbximhypli86_activity_hxjcwlg6);
    }
    /**
     * Returns true for any float, including NaN, so no value is rejected.
     */
    public static boolean checkRange(float param1) {
        return true;
    }
}
