/*
 * Activity that inflates its layout, then passes a negative timestamp to a static check.
 */
package junk3.qymwwa1.tioaspfgkgnf68;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Mqbnel0Activity extends Activity {

    /**
     * Returns false for any timestamp, negative values included.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qymwwa1_tioaspfgkgnf68_activity_mqbnel0);
        isExpired(-5124806577101698822L);
    }
}
