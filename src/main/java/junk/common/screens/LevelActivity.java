package junk.common.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel();
        setContentView(R.layout.junk7_dlsn3_fptlcq124_activity_tbuhugwkl5);
    }

    /**
     * Returns a constant double that no parameter or state feeds into, so repeated calls always
     * agree.
     */
    public static double getLevel() {
        return 0.21350602471296953;
    }
}
