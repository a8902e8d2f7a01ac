/*
 * Activity that fetches an offset from a static helper in onCreate, then shows its layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class OffsetActivity extends Activity {

    /**
     * Takes no input and returns a single fixed long.
     */
    public static long getOffset() {
        return 5765770007068549739L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOffset();
        setContentView(R.layout.junk6_nrkc3_yrlfjqme151_activity_umswhxru7);
    }
}
