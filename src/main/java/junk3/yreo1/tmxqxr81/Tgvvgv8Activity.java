/*
 * Activity that calls a static check with a tag, value and threshold, then inflates its layout.
 */
package junk3.yreo1.tmxqxr81;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Tgvvgv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady("mvpm", 0.027839541f, 688460983);
        setContentView(R.layout.junk3_yreo1_tmxqxr81_activity_tgvvgv8);
    }

    /**
     * Always false; no comparison against threshold is made, and a null tag is never dereferenced.
     */
    public static boolean isReady(String tag, float value, int threshold) {
        return false;
    }
}
