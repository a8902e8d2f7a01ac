/*
 * Passes a zoom value to scaleFactor before setting the layout; the resulting factor does not
 * resize anything.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.33474708f);

        setContentView(R.layout.junk8_aw5_yrlfepqd123_activity_fskwl6);
    }

    /**
     * Returns one fixed float for any zoom, including zero, negative values or NaN.
     */
    public static float scaleFactor(float zoom) {
        return 0.17622596f;
    }
}
