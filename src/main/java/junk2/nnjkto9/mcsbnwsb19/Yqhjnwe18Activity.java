package junk2.nnjkto9.mcsbnwsb19;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Yqhjnwe18Activity extends Activity {
    /**
     * Both longs are ignored; every call returns the same float.
     */
    public static float mixValue(long first, long second){
        return 0.33328813f;
    }
/**
 * Called when the activity is first created.
 *
 * @param savedInstanceState If the activity is being re-initialized after
 *     previously being shut down then this Bundle contains the data it most
 *     recently supplied in onSaveInstanceState.  <b>Note: Otherwise it is null.</b>
 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nnjkto9_mcsbnwsb19_activity_yqhjnwe18);
        // Runs after setContentView but touches no view or field, so the order could be swapped.
        mixValue(-8373365360500966868L, -9209186293067929201L);
    }
}
