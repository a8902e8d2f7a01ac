/*
 * Activity that computes a hash through a static helper, then sets its content view.
 */
package junk.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class HashActivity extends Activity {

    /**
     * Has no input and returns one fixed long.
     */
    public static long computeHash() {
        return -6282618251809802687L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash();
        setContentView(R.layout.junk6_lokk5_qbxncwwox105_activity_erjopkw8);
    }
}
