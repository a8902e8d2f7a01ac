/*
 * Calls a static helper, discarding its result, then inflates one layout as the content.
 */
package junk6.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout();
        setContentView(R.layout.junk6_rgnn8_aqhemfnbpfsqet92_activity_fwxob15);
    }

    /**
     * Takes no input and always returns one fixed long.
     */
    public static long computeTimeout() {
        return -7366329980527077309L;
    }
}
