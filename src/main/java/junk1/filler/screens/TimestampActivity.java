/*
 * Calls computeTimestamp and discards the long it returns, then inflates a fixed layout as the
 * screen's content.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.18100846F);
        setContentView(R.layout.junk1_vchje3_ippfeeqhpmdho128_activity_nycnwh4);
    }

    /**
     * The scale argument is unused and no clock is read, so every call returns the same long
     * constant.
     */
    public static long computeTimestamp(float scale) {
        long timestamp = 1463729534806796218L;
        return timestamp;
    }

}
