/*
 * Android screen that sets its layout, then passes two literal strings and a factor to a helper.
 */
package junk3.lwv7.ehckj101;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Uhnidqtwy0Activity extends Activity {
    /**
     * Returns 0.12422055F without reading first, second or factor, so null strings or a zero
     * factor are accepted.
     */
    public static float computePair(String first, String second, float factor) {
        return 0.12422055F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lwv7_ehckj101_activity_uhnidqtwy0);
        computePair("obbulyel", "ouqmkpwao", 0.5441123F);
    }
}
