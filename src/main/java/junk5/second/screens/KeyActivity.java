/*
 * Android screen that calls the static isKnownKey check in onCreate, then sets its content view to
 * one fixed layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKnownKey("xnsa");
        setContentView(R.layout.junk5_rryqsm5_fgeoyb96_activity_jqcjtqskb3);
    }

    /**
     * Treats every key, null included, as known, because it always returns true.
     */
    public static boolean isKnownKey(String key) {
        return true;
    }
}
