/*
 * Activity that asks a static helper for a count, then shows its layout.
 */
package junk.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class CountActivity extends Activity {

    /**
     * Returns one negative int regardless of the flag or value.
     */
    public static int getCount(boolean flag, int value) {
        return -1404935886;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCount(true, 596223441);
        setContentView(R.layout.junk6_lokk5_qbxncwwox105_activity_lapjcmd7);
    }
}
