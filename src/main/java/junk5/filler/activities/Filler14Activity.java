/*
 * Activity that shows its layout resource, then calls a constant name getter.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Filler14Activity extends Activity {

    /**
     * Always returns the same string literal.
     */
    public static String getName() {
        return "gvljdgxgag";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mq4_ahgsduim47_activity_jwkhbrpto14);
        getName();
    }
}
