/*
 * Activity that shows its layout, then passes a start and end to a static helper.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class RangeActivity extends Activity {

    /**
     * Returns at once, so an end below start, as passed from onCreate, raises no error.
     */
    public static void recordRange(long start, long end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_nrkc3_yrlfjqme151_activity_ofrghhy2);
        recordRange(2157545450754541775L, -7915095823838496291L);
    }
}
