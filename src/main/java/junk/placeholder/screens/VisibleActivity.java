/*
 * Activity that checks visibility for a float via a static helper, then shows its layout.
 */
package junk.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class VisibleActivity extends Activity {

    /**
     * Any float, NaN included, gives true.
     */
    public static boolean isVisible(float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible(0.2946573f);
        setContentView(R.layout.junk6_lokk5_qbxncwwox105_activity_kwnsv11);
    }
}
