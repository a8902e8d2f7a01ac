/*
 * Android screen that calls a static key helper and then inflates a fixed layout.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeKey("niiqnvsol");
        setContentView(R.layout.junk0_qawwy2_thtiwieqocfhyl51_activity_megicymk17);
    }

    /**
     * Never reads the key, so null or empty input returns the same string literal.
     */
    public static String normalizeKey(String key) {
        return "ihwfnr";
    }
}
