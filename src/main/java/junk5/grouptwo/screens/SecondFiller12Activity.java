/*
 * Activity that calls a static boolean helper in onCreate and then inflates its single layout.
 */
package junk5.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class SecondFiller12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean();
        setContentView(R.layout.junk5_wevofh6_dtqlf29_activity_oigcrfmhk12);
    }

    /**
     * Takes no input and always returns false.
     */
    public static boolean computeBoolean() {
        return false;
    }
}
