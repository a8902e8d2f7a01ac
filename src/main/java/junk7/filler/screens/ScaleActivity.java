/*
 * Inflates one fixed layout, then calls applyScale with a constant factor.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_muc8_gefduwfp125_activity_blxeina1);
        applyScale(0.1955213F);
    }

    /**
     * Its body is empty, so calling it before or after setContentView makes no difference.
     */
    public static void applyScale(float factor) {
    }
}
