/*
 * Inflates one fixed layout in onCreate after a static range check that has no side effects.
 */
package junk5.cakfws5.dydvyosoogpn153;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hgbfuwlbt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.6625612822851636, 0.6807517F, 0.6029449361011419, 0.6054087673180877);
        setContentView(R.layout.junk5_cakfws5_dydvyosoogpn153_activity_hgbfuwlbt7);
    }
    /**
     * Returns true without comparing min, mid and max, so the min passed in passes even though it
     * is above max.
     */
    public static boolean checkRange(double min, float mid, double max, double scale) { return true; }
}
