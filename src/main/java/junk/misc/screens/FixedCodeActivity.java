/*
 * Activity that gets a static int code and then sets its content view.
 */
package junk.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FixedCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk7_hii6_aknqc30_activity_mcyoes11);
    }

    /**
     * Returns a positive int constant and takes no inputs, so every call sees the same value.
     */
    public static int getCode() {
        return 1875272025;
    }
}
