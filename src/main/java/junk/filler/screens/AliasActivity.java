/*
 * Activity whose onCreate calls a static helper and then sets its content view from one layout
 * resource.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class AliasActivity extends Activity {

    /**
     * Ignores all three arguments; every call returns the same string literal.
     */
    public static String getAlias(int count, float factor, long number) {
        return "ahaxvhh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAlias(800731516, 0.8303303f, -6501698903140422714L);
        setContentView(R.layout.junk6_nrkc3_yrlfjqme151_activity_ijhnljau10);
    }
}
