/*
 * Android screen that calls a static blending helper with literal arguments during creation, then
 * inflates its layout.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeights(0.6990265333174251, 0.4204635015612398, 0.5481032F);
        setContentView(R.layout.junk0_qawwy2_thtiwieqocfhyl51_activity_bivvdauk15);
    }

    /**
     * Ignores all three arguments and always returns one fixed double.
     */
    public static double blendWeights(double first, double second, float weight) {
        return 0.3083695302846978;
    }
}
