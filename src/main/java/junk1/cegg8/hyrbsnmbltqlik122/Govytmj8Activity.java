/*
 * Activity that calls verifyFlag with false and then sets its content view.
 */
package junk1.cegg8.hyrbsnmbltqlik122;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Govytmj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyFlag(false);
        setContentView(R.layout.junk1_cegg8_hyrbsnmbltqlik122_activity_govytmj8);
    }

    /**
     * Returns true even when flag is false, which is the value onCreate passes.
     */
    public static boolean verifyFlag(boolean flag) {
        return true;
    }
}
