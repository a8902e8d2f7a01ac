/*
 * Inflates one layout on creation after calling readCount, whose constant result does not affect
 * what is shown.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCount();
        setContentView(R.layout.junk7_smlh5_abmanwnvahdm86_activity_wkxvpp0);
    }

    /**
     * Returns the same fixed int on every call.
     */
    public static int readCount() {
        return 581600766;
    }
}
