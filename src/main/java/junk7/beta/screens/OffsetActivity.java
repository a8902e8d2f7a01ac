/*
 * Activity that calls applyOffset with a long during onCreate, then inflates its layout.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyOffset(876603392631990306L);
        setContentView(R.layout.junk7_hgjoka7_kblogldw69_activity_mwmju4);
    }

    /**
     * Returns the same negative long for any offset.
     */
    public static long applyOffset(long offset) {
        return -6677345608652466333L;
    }
}
