package junk2.cmbraa5.flthydph43;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Eqmsj2Activity extends Activity {
    /**
     * Does nothing; the arguments are ignored.
     */
	public static void logEvent(int eventCode, String tag) {
    }

    /**
     * Called when the activity is first created.
     */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Required before setContentView and enforced by the platform at runtime.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cmbraa5_flthydph43_activity_eqmsj2);
        // logEvent has an empty body, so nothing is recorded.
        logEvent(-389128756, "cmxmjckru");
    }
}
