package junk2.cmbraa5.flthydph43;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hhfxbqqb20Activity extends Activity {
    /**
     * Returns a fixed value.
     */
	public static String readSubtitle() {
        return "xmryjkvhe";
    }

    /**
     * Called when the activity is first created.
     */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Required; Activity throws SuperNotCalledException if this is skipped.
        super.onCreate(savedInstanceState);
        // Has no side effects, so it needs no layout to be set first.
        readSubtitle();
        setContentView(R.layout.junk2_cmbraa5_flthydph43_activity_hhfxbqqb20);
    }
}
