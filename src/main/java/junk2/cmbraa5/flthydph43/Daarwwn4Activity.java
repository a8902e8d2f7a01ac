package junk2.cmbraa5.flthydph43;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Daarwwn4Activity extends Activity {
    /**
     * Returns a fixed value; the arguments are ignored.
     */
	public static String readLabel(boolean enabled, int tokenCount, String label) {
        return "xdu";
    }

    /**
     * Called when the activity is first created.
     */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first call; Activity enforces it with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // readLabel ignores every argument, so these literals never affect the result.
        readLabel(false, 1876814099, "yynw");
        setContentView(R.layout.junk2_cmbraa5_flthydph43_activity_daarwwn4);
    }
}
