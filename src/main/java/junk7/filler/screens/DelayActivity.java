/*
 * Shows one fixed layout after calling computeDelay and discarding the long it returns.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay();
        setContentView(R.layout.junk7_muc8_gefduwfp125_activity_nudiaxs7);
    }

    /**
     * Takes no input and always returns the same negative constant.
     */
    public static long computeDelay() {
        return -3823765856473913777L;
    }

}
