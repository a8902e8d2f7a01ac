/*
 * Activity that hands a fixed time to an empty static recorder before setting its layout.
 */
package junk5.ymioo1.fsipnjtnuw107;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Gtpjb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long time;

        time = 7129692483589945837L;

        Gtpjb12Activity.recordTime(time);

        setContentView(R.layout.junk5_ymioo1_fsipnjtnuw107_activity_gtpjb12);
    }

    /**
     * Stores nothing; the time argument is dropped on return.
     */
    public static void recordTime(long time) {
    }
}
