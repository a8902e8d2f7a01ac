/*
 * Displays one screen from its layout after calling toggleTimestamp with false.
 */
package junk8.uk4.jufmi41;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Cfdac3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleTimestamp(false);
        setContentView(R.layout.junk8_uk4_jufmi41_activity_cfdac3);
    }

    /**
     * Returns the same long for true and false, because the flag is not read.
     */
    public static long toggleTimestamp(boolean flag) {
        return -7595436705755232051L;
    }
}
