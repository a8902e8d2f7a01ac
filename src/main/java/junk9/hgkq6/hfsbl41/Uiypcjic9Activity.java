/*
 * Activity that sets its layout and afterwards calls readStamp with a double, dropping the result.
 */
package junk9.hgkq6.hfsbl41;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Uiypcjic9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_hgkq6_hfsbl41_activity_uiypcjic9);
        readStamp(0.42507507103273634d);
    }

    /**
     * Returns the same negative long for any value, and no clock is read.
     */
    public static long readStamp(double value) {
        return -6815201005081042596L;
    }
}
