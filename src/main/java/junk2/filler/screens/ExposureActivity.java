/*
 * Calls computeExposure and discards the float it returns, then inflates a fixed layout as the
 * screen's only content.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class ExposureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExposure();
        setContentView(R.layout.junk2_awlik8_oukdbj27_activity_idbdxufts7);
    }

    /**
     * Takes no input and reads no state, so it always returns the same float constant held in
     * exposure.
     */
    public static float computeExposure() {
        float exposure = 0.5069189F;
        return exposure;
    }

}
