/*
 * Activity that sets its layout, then reads a ratio from a static helper.
 */
package junk.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class RatioActivity extends Activity {

    /**
     * Both flag values return the same double.
     */
    public static double getRatio(boolean flag) {
        return 0.1576654738884613;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_lokk5_qbxncwwox105_activity_xdinnryf0);
        getRatio(true);
    }
}
