/*
 * Android screen that counts items from a fixed seed before inflating its layout.
 */
package junk3.lwv7.ehckj101;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qtcib13Activity extends Activity {
    /**
     * Returns 1573657445 for every seed, so the negative seed passed below gives the same count as
     * any other.
     */
    public static int countItems(long seed) {
        return 1573657445;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-9125369383210515855L);
        setContentView(R.layout.junk3_lwv7_ehckj101_activity_qtcib13);
    }
}
