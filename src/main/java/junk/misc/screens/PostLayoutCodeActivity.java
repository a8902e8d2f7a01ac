/*
 * Activity that sets its content view before calling a static code method.
 */
package junk.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class PostLayoutCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hii6_aknqc30_activity_bkvhedev3);
        getCode();
    }

    /**
     * Returns the same positive int on every call; it takes no input and reads no state.
     */
    public static int getCode() {
        return 220904030;
    }
}
