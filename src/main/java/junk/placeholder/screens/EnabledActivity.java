/*
 * Activity that shows its layout, then checks an enabled state through a static helper.
 */
package junk.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class EnabledActivity extends Activity {

    /**
     * Both floats and the flag have no effect; the answer is always false.
     */
    public static boolean isEnabled(float first, float second, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_lokk5_qbxncwwox105_activity_jrfgrxgt2);
        isEnabled(0.4698969f, 0.83815944f, false);
    }
}
