/*
 * Sets up one screen; checkFlag is called before the layout is inflated, and its answer changes
 * nothing.
 */
package junk5.alpxq5.idenavjuyxhmia132;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ncakb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.940221F);
        setContentView(R.layout.junk5_alpxq5_idenavjuyxhmia132_activity_ncakb8);
    }

    /**
     * Always false, for every level value passed in.
     */
    public static boolean checkFlag(float level) {
        return false;
    }
}
