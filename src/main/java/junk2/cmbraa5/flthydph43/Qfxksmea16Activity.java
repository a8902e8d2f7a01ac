package junk2.cmbraa5.flthydph43;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qfxksmea16Activity extends Activity {
    /**
     * Returns a fixed value.
     */
	public static long readStamp() {
        return 6118273407452609198L;
    }

    /**
     * Called when the activity is first created.
     */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Required superclass call, checked by the platform.
        super.onCreate(savedInstanceState);
        // Not a clock read; it returns the same long on every call.
        readStamp();
        setContentView(R.layout.junk2_cmbraa5_flthydph43_activity_qfxksmea16);
    }
}
