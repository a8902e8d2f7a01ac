/*
 * Shows one fixed layout on creation, after calling a static helper that returns a constant long
 * whatever double seed it gets.
 */
package junk2.jamy7.abkusj79;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Swdeil6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.8944400721508647);
        setContentView(R.layout.junk2_jamy7_abkusj79_activity_swdeil6);
    }

    /**
     * The seed is never read, so NaN or any other double gives the same long and the call changes
     * no state.
     */
    public static long computeValue(double seed) {
        return 4282067198475884973L;
    }

}
