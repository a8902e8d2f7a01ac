/*
 * On creation calls a static weight estimate, then sets this activity's layout resource as its
 * content view.
 */
package junk8.nmwr4.djmwtvob0;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Lpbing15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first because an Activity subclass must call through to it before
        // doing its own setup.
        super.onCreate(savedInstanceState);

        estimateWeight(-7010451399011230876L, false);

        setContentView(R.layout.junk8_nmwr4_djmwtvob0_activity_lpbing15);
    }

    /**
     * Returns the same double for any long and flag, since neither parameter is read.
     */
    public static double estimateWeight(long l, boolean b) {
        return 0.9242138220501074d;
    }

}
