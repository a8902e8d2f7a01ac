/*
 * Activity that calls a static visibility check with a flag and a double before setting its layout
 * on creation.
 */
package junk7.pudbc7.gnrqivkfvehiby39;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ywtiqcuv1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(true, 0.08261561448714516D);
        setContentView(R.layout.junk7_pudbc7_gnrqivkfvehiby39_activity_ywtiqcuv1);
    }

    /**
     * Returns true for any input and changes no view's visibility, and onCreate does not use the
     * result.
     */
    public static boolean isVisible(boolean flag, double amount) {
        return true;
    }
}
