/*
 * Activity that calls a static helper, then inflates its own layout, once per creation.
 */
package junk3.qymwwa1.tioaspfgkgnf68;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Kwqfwbtf5Activity extends Activity {

    /**
     * Ignores both arguments and returns the same double every time.
     */
    public static double blendRatio(float brightness, float contrast) {
        return 0.7761930649980944;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.8394228F, 0.7890649F);
        setContentView(R.layout.junk3_qymwwa1_tioaspfgkgnf68_activity_kwqfwbtf5);
    }
}
