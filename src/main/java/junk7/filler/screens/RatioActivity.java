/*
 * Calls scaleRatio with a small double before inflating its layout; the returned float leaves the
 * screen unchanged.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.1175665771063561d);
        setContentView(R.layout.junk7_smlh5_abmanwnvahdm86_activity_kjuifel12);
    }

    /**
     * Returns one fixed float without reading scale, so no double-to-float narrowing takes place.
     */
    public static float scaleRatio(double scale) {
        return 0.16240638f;
    }
}
