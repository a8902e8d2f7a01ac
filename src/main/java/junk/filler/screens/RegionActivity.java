/*
 * Activity that reads a region string from a static helper, then shows its layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class RegionActivity extends Activity {

    /**
     * Returns the same literal on every call.
     */
    public static String getRegion() {
        return "aoxsxfrs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRegion();
        setContentView(R.layout.junk6_nrkc3_yrlfjqme151_activity_auhhpdxd11);
    }
}
