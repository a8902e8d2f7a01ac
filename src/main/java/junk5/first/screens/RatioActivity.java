/*
 * Android screen that calls the static measureRatio helper in onCreate, then sets its content view
 * to one fixed layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("vmu", "ocvxnvh");
        setContentView(R.layout.junk5_rqgwd0_tcojihjlnbnssq57_activity_iwpqt2);
    }

    /**
     * Returns one fixed float without reading either string, so null or non-numeric input cannot
     * fail here.
     */
    public static float measureRatio(String numerator, String denominator) {
        return 0.8407655F;
    }
}
