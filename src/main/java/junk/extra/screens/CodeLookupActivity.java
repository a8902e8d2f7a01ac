/*
 * Activity that looks up a static int code and then shows its screen.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class CodeLookupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk7_gum9_fwojcknug149_activity_eyricyqnu7);
    }

    /**
     * Takes no input and returns one constant int, so every call yields the same value.
     */
    public static int getCode() {
        return 1638281645;
    }
}
