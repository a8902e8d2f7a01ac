/*
 * During onCreate, calls a static count helper once and then inflates a fixed layout as the
 * content view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class CountActivity extends Activity {

    /**
     * Returns the same int for every count and flag, including the negative count passed from
     * onCreate.
     */
    public static int adjustCount(int count, boolean flag) {
        return 258966756;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CountActivity.adjustCount(-1650176410, true);
        setContentView(R.layout.junk0_mnqi2_qyopmvaenyogx71_activity_xcydaf13);
    }
}
