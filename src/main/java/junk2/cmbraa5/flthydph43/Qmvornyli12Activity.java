package junk2.cmbraa5.flthydph43;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qmvornyli12Activity extends Activity {
    /**
     * Returns a fixed value; the argument is ignored.
     */
	public static float readScale(boolean enabled) {
        return 0.8648602F;
    }

    /**
     * Called when the activity is first created.
     */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Required; the platform throws SuperNotCalledException if onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cmbraa5_flthydph43_activity_qmvornyli12);
        // The flag is ignored; true and false give the same float.
        readScale(false);
    }
}
