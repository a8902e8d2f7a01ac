/*
 * Passes a negative int through mapWeight before inflating the layout; the mapped weight has no
 * effect on the view.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class MappingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapWeight(-324955328);

        setContentView(R.layout.junk8_aw5_yrlfepqd123_activity_qfperpq9);
    }

    /**
     * Every input, negative or positive, maps to the same float, so the mapping is constant.
     */
    public static float mapWeight(int input) {
        return 0.8427319f;
    }
}
