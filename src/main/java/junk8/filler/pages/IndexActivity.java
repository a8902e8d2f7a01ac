/*
 * Sets its layout first and only then calls readIndex, whose constant result does not change the
 * activity.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aw5_yrlfepqd123_activity_xitnhhwp8);

        readIndex();

    }

    /**
     * Returns the same int on every call and reads no state.
     */
    public static int readIndex() {
        return 402937977;
    }
}
