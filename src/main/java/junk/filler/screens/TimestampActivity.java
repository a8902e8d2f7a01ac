/*
 * Activity that reads a timestamp from a static helper in onCreate, then sets its layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class TimestampActivity extends Activity {

    /**
     * Returns a fixed long, not the current clock time.
     */
    public static long getTimestamp() {
        return 7325050490841450757L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTimestamp();
        setContentView(R.layout.junk6_nrkc3_yrlfjqme151_activity_ckcrl4);
    }
}
