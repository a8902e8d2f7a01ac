/*
 * On creation, fetches a default seed from a static helper and then shows a fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class SeedActivity extends Activity {

    /**
     * Takes no input and returns one fixed long on every call.
     */
    public static long defaultSeed() {
        return -4310844601245102849L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SeedActivity.defaultSeed();
        setContentView(R.layout.junk0_mnqi2_qyopmvaenyogx71_activity_mfqxtppf0);
    }
}
