/*
 * Shows one screen: onCreate inflates the layout first, then asks the static buildLabel for a text
 * label.
 */
package junk6.bkxcxw0.ntdkiymhxwhm20;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ghocqtccd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bkxcxw0_ntdkiymhxwhm20_activity_ghocqtccd0);
        Ghocqtccd0Activity.buildLabel(0.7005917032815732);
    }

    /**
     * Returns the same fixed string whatever value is given, including NaN or infinity.
     */
    public static java.lang.String buildLabel(double value) {
        return "foeikmycx";
    }
}
