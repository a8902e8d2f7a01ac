/*
 * Activity that sets its layout, then calls a static cost helper.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class CostActivity extends Activity {

    /**
     * Returns one fixed double for any long argument, so calling it after setContentView leaves
     * the screen unchanged.
     */
    public static double estimateCost(long number) {
        return 0.6224516642163402;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_nrkc3_yrlfjqme151_activity_tekmgpfso0);
        estimateCost(7680832138571479424L);
    }
}
