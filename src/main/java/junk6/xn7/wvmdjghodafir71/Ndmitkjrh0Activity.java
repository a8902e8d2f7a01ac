/*
 * Creates an activity that reads a static zoom value and then shows its layout.
 */
package junk6.xn7.wvmdjghodafir71;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ndmitkjrh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getZoom();
        setContentView(R.layout.junk6_xn7_wvmdjghodafir71_activity_ndmitkjrh0);
    }

    public static float getZoom() {
        // Constant float returned on every call.
        return 0.8546256F;
    }
}
