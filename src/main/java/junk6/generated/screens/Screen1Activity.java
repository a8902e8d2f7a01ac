/*
 * Inflates one fixed layout on creation and only then calls a static recording method. The order
 * carries no dependency, because that method touches nothing.
 */
package junk6.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

/**
 * Shows the junk6_idaeyc5_ygmxpedwqute72_activity_lnygbsn1 layout.
 */
public class Screen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_idaeyc5_ygmxpedwqute72_activity_lnygbsn1);
        recordSample(-744649908110091263L, -4693305751343976331L, 0.6709940847163413);
    }


    /**
     * The body is empty: seed, tag and weight are not stored, so nothing is recorded between
     * calls.
     */
    public static void recordSample(long seed, long tag, double weight) {
    }

}
