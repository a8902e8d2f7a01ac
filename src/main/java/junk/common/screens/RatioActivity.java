package junk.common.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk7_dlsn3_fptlcq124_activity_gdpogn0);
    }

    /**
     * Returns a fixed double below 1 without computing anything or reading or writing any state.
     */
    public static double getRatio() {
        return 0.8531293316658995;
    }
}
