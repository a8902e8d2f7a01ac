package junk.common.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_dlsn3_fptlcq124_activity_ierljyr1);
    }

    /**
     * Always returns true, so any caller that branches on it takes the ready path.
     */
    public static boolean isReady() {
        return true;
    }
}
