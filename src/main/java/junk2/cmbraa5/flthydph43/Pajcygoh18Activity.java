package junk2.cmbraa5.flthydph43;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Pajcygoh18Activity extends Activity {
    /**
     * Returns a fixed value; the arguments are ignored.
     */
	public static double readWeight(boolean enabled, float bonus, float baseValue, int tokenCount) {
        return 0.5332313262185355D;
    }

    /**
     * Called when the activity is first created.
     */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Required; the platform throws SuperNotCalledException if onCreate omits it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cmbraa5_flthydph43_activity_pajcygoh18);
        // The float and int arguments are ignored, so no range applies to them.
        readWeight(true, 0.72996753F, 0.82707256F, -1396078180);
    }
}
