/*
 * Android screen that reads a fixed title string, then inflates its layout.
 */
package junk3.lwv7.ehckj101;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Cvlwucqas11Activity extends Activity {
    /**
     * Takes no input and returns the same literal on every call, so each onCreate run sees
     * identical text.
     */
    public static String readTitle() {
        return "iagivfsor";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk3_lwv7_ehckj101_activity_cvlwucqas11);
    }
}
