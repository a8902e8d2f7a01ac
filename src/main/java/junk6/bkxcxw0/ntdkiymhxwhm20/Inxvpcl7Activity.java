/*
 * Shows one screen: onCreate inflates the layout, then passes a float to the static scaleValue.
 */
package junk6.bkxcxw0.ntdkiymhxwhm20;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Inxvpcl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bkxcxw0_ntdkiymhxwhm20_activity_inxvpcl7);
        Inxvpcl7Activity.scaleValue(0.77835745f);
    }

    /**
     * Returns the constant 0.6503313304779809 for any value, so nothing is scaled.
     */
    public static double scaleValue(float value) {
        return 0.6503313304779809;
    }
}
