/*
 * Activity that sets its layout first and then calls a static helper that takes two longs, a
 * string and an int.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class TokenActivity extends Activity {

    /**
     * No argument affects the result: one constant long returns every time.
     */
    public static long computeToken(long first, long second, String text, int count) {
        return 4241863285691838762L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_nrkc3_yrlfjqme151_activity_cbgjja3);
        computeToken(5740569090995254211L, -6078099029995061275L, "dnuyaegjb", -734815887);
    }
}
