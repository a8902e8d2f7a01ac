/*
 * Activity that reads a ratio on creation, then shows its layout resource.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Filler7Activity extends Activity {

    /**
     * Always returns the same float literal.
     */
    public static float getRatio() {
        return 0.8270464F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk5_mq4_ahgsduim47_activity_byiddpi7);
    }
}
