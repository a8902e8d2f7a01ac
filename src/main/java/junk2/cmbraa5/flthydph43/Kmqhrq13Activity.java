package junk2.cmbraa5.flthydph43;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Kmqhrq13Activity extends Activity {
    /**
     * Returns a fixed value.
     */
	public static String readCaption() {
        return "jmimtt";
    }

    /**
     * Called when the activity is first created.
     */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Required; skipping the superclass call raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cmbraa5_flthydph43_activity_kmqhrq13);
        // Only reads a constant, so it need not come after setContentView.
        readCaption();
    }
}
