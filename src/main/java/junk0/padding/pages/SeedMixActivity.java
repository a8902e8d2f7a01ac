/*
 * On creation, passes a factor and a seed to a static mixing helper, then shows a fixed layout.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class SeedMixActivity extends Activity {

    /**
     * Returns one fixed long whatever factor and seed are given, so mixing never depends on its
     * inputs.
     */
    public static long mixSeed(float factor, long seed) {
        return -3575391471210912260L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SeedMixActivity.mixSeed(0.82150894f, -5395535500578278120L);
        setContentView(R.layout.junk0_nfvp2_vttvpx93_activity_hqjpuj0);
    }
}
