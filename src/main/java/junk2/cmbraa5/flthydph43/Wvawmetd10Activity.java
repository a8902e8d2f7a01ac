package junk2.cmbraa5.flthydph43;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wvawmetd10Activity extends Activity {
    /**
     * Returns a fixed value; the argument is ignored.
     */
	public static long readKey(String label) {
        return 2969588119064322722L;
    }

    /**
     * Called when the activity is first created.
     */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Required; skipping it makes the platform throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The label is never read, so it does not select the returned value.
        readKey("kfjwo");
        setContentView(R.layout.junk2_cmbraa5_flthydph43_activity_wvawmetd10);
    }
}
