package junk2.cmbraa5.flthydph43;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ufikrik15Activity extends Activity {
    /**
     * Returns a fixed value; the arguments are ignored.
     */
	public static String readTag(String label, float valueBias, double seedValue) {
        return "vnmab";
    }

    /**
     * Called when the activity is first created.
     */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first call; the platform throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cmbraa5_flthydph43_activity_ufikrik15);
        // No argument reaches the result, so a null or empty label behaves the same.
        readTag("rapj", 0.24684829F, 0.5610308869524376D);
    }
}
