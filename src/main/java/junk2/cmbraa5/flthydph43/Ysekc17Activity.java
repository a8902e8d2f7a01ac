package junk2.cmbraa5.flthydph43;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ysekc17Activity extends Activity {
    /**
     * Returns a fixed value; the arguments are ignored.
     */
	public static String readToken(float label, String description, boolean valueBias, long tag) {
        return "yqbkmyuw";
    }

    /**
     * Called when the activity is first created.
     */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Required; the platform throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // All four arguments are ignored; the same string returns on every call.
        readToken(0.5966675F, "pebjmrj", true, -8964750416689453139L);
        setContentView(R.layout.junk2_cmbraa5_flthydph43_activity_ysekc17);
    }
}
