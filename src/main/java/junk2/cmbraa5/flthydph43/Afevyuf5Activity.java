package junk2.cmbraa5.flthydph43;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Afevyuf5Activity extends Activity {
    /**
     * Returns a fixed value; the arguments are ignored.
     */
	public static long readFlag(int tokenCount, boolean enabled) {
        return -5154336445477062304L;
    }

    /**
     * Called when the activity is first created.
     */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first; the platform throws SuperNotCalledException if onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // Returns a constant with no side effects.
        readFlag(1147530339, false);
        setContentView(R.layout.junk2_cmbraa5_flthydph43_activity_afevyuf5);
    }
}
