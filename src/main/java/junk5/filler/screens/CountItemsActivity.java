/*
 * Shows one screen, calling countItems before it sets the layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class CountItemsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk5_chtkl9_vjjxhpt46_activity_otvmgbal14);
    }

    /**
     * Takes no input and returns the same negative int each time.
     */
    public static int countItems() {
        return -712863798;
    }
}
