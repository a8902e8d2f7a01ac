/*
 * Activity that reads a scale factor from a static helper, then shows its layout.
 */
package junk.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class ScaleActivity extends Activity {

    /**
     * Returns one fixed small positive float on every call.
     */
    public static float getScale() {
        return 0.019399524f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScale();
        setContentView(R.layout.junk6_lokk5_qbxncwwox105_activity_xwrrck13);
    }
}
