/*
 * Inflates the layout first and then calls checkFlag, dropping its boolean, so nothing the check
 * returns can affect what the screen shows.
 */
package junk3.qbd6.uchqqcwovhdt35;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qcfxtva0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qbd6_uchqqcwovhdt35_activity_qcfxtva0);
        checkFlag(0.97285527F, -6803062431892433305L, 0.1327184882975272, 833805597);
    }
    /**
     * Returns true for every input; stamp, tolerance and retries are never consulted, and no retry
     * takes place.
     */
    public static boolean checkFlag(float input, long stamp, double tolerance, int retries){
        return true;
    }
}
