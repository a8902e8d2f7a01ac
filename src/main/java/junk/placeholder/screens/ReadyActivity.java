/*
 * Activity that checks readiness through a static helper, then shows its layout.
 */
package junk.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class ReadyActivity extends Activity {

    /**
     * No input; the answer is always true.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        setContentView(R.layout.junk6_lokk5_qbxncwwox105_activity_felpe4);
    }
}
