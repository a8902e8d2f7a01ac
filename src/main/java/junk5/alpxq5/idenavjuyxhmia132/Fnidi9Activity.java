/*
 * Displays one layout; onCreate first queries checkFlag, whose answer does not affect which layout
 * is inflated.
 */
package junk5.alpxq5.idenavjuyxhmia132;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Fnidi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.21548462F);
        setContentView(R.layout.junk5_alpxq5_idenavjuyxhmia132_activity_fnidi9);
    }

    /**
     * Always returns true, so any level, including NaN or a negative value, gives the same result.
     */
    public static boolean checkFlag(float level) {
        return true;
    }
}
