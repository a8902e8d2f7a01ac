/*
 * Inflates one layout after calling a no-argument static helper whose double result is ignored.
 */
package junk8.nejvi3.mihjegbarnar89;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Pbsjfec20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk8_nejvi3_mihjegbarnar89_activity_pbsjfec20);
    }

    /**
     * Takes nothing and changes nothing; every call returns the same double.
     */
    public static double computeDouble() {
        return 0.09892842917133904;
    }
}
