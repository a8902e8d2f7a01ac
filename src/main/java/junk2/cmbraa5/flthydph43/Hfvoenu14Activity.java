package junk2.cmbraa5.flthydph43;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hfvoenu14Activity extends Activity {
    /**
     * Returns a fixed value; the arguments are ignored.
     */
	public static int readCount(String label, int tokenCount, int computedCount) {
        return -239859034;
    }

	/**
     * Called when the activity is first created.
     */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Required superclass call; the platform throws SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cmbraa5_flthydph43_activity_hfvoenu14);
        // All three arguments are ignored; the result is always the same int.
        readCount("jbicdn", 1000646378, -1796277846);
    }
}
