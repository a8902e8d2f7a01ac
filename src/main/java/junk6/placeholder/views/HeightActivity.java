/*
 * Calls a static helper, discarding its result, then inflates one layout as the content.
 */
package junk6.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class HeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(0.059740026402333);
        setContentView(R.layout.junk6_rgnn8_aqhemfnbpfsqet92_activity_cgifdy0);
    }

    /**
     * The argument is never read; every call returns the same long.
     */
    public static long computeHeight(double contentLength) {
        return -4097990566801507924L;
    }
}
