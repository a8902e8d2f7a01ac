/*
 * Android screen that calls a token helper with one fixed count before inflating its layout.
 */
package junk8.ith2.utyelm66;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xducllob10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(34126515);
        setContentView(R.layout.junk8_ith2_utyelm66_activity_xducllob10);
    }

    /**
     * Returns one fixed negative long, and the count has no bearing on it.
     */
    public static long computeToken( int count ) { return -4963877487982766252L; }
}
