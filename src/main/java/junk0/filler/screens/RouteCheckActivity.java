/*
 * Shows a fixed layout on creation after calling a static route check with four literal arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class RouteCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRoute(false, 3137882360264699128L, "adjitehghq", 0.18652374F);
        setContentView(R.layout.junk0_imup4_elhxn130_activity_caqtc9);
    }

    /**
     * Returns false for every input; the flag, key, name and weight are not read, so a null name
     * is accepted without error.
     */
    public static boolean checkRoute(boolean enabled, long key, String name, float weight) {
        return false;
    }
}
