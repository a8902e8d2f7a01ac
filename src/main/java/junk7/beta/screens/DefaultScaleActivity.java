/*
 * Activity that reads defaultScale while being created, then inflates its layout.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class DefaultScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        defaultScale();
        setContentView(R.layout.junk7_hgjoka7_kblogldw69_activity_hmhnjlwwc9);
    }

    /**
     * Takes no input and returns a fixed double, so every call yields the same value.
     */
    public static double defaultScale() {
        return 0.7431586697073105;
    }
}
