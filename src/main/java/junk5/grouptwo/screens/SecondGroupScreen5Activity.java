/*
 * Activity that calls a parameterless static int helper in onCreate, then sets its layout
 * resource.
 */
package junk5.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class SecondGroupScreen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk5_wevofh6_dtqlf29_activity_hvxwgmhlq21);
    }

    /**
     * Always returns the same positive int constant.
     */
    public static int computeInt() {
        return 2106712893;
    }
}
