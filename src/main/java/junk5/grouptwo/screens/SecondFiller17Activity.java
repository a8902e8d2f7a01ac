/*
 * Activity whose onCreate calls a static three-argument helper and then inflates its one layout
 * resource.
 */
package junk5.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class SecondFiller17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(false, "taususk", 5935674760648953475L);
        setContentView(R.layout.junk5_wevofh6_dtqlf29_activity_wkmycm17);
    }

    /**
     * Returns a fixed double; greeting, distance and failure are accepted, but none of them is
     * read.
     */
    public static double computeDouble(boolean greeting, String distance, long failure) {
        return 0.2933488573963543;
    }
}
