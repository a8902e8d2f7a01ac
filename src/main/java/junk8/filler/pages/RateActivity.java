/*
 * Reads a rate through readRate, then inflates its layout; the rate is neither shown nor stored.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRate();
        setContentView(R.layout.junk8_aw5_yrlfepqd123_activity_hgswsxqym0);
    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float readRate() {
        return 0.54719734f;
    }
}
