/*
 * Shows one fixed layout after calling computeLevel and discarding the float it returns.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel();
        setContentView(R.layout.junk7_muc8_gefduwfp125_activity_fxvlcxk0);
    }

    /**
     * Takes no input and always returns the same constant.
     */
    public static float computeLevel() {
        return 0.7874335F;
    }

}
