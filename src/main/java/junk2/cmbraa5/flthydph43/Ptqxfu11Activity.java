package junk2.cmbraa5.flthydph43;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ptqxfu11Activity extends Activity {
    /**
     * Returns a fixed value; the arguments are ignored.
     */
	public static long readScore(double valueBias, boolean enabled, float riskBonus, boolean debugMode) {
        return 6117299606703927885L;
    }

    /**
     * Called when the activity is first created.
     */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Required; the platform throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Both flags and both numbers are ignored; the same long comes back every time.
        readScore(0.3247012640383167D, false, 0.07887846F, true);
        setContentView(R.layout.junk2_cmbraa5_flthydph43_activity_ptqxfu11);
    }
}
