package junk2.cmbraa5.flthydph43;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Idckb9Activity extends Activity {
    /**
     * Returns a fixed value; the arguments are ignored.
     */
	public static String readMessage(int tokenCount, String label, long seedValue, String description) {
        return "xsgmfsmn";
    }

    /**
     * Called when the activity is first created.
     */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first call; the platform throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // None of the four arguments reach the result, including the long seed.
        readMessage(-1919277457, "xdyovc", 1010657277437957966L, "jcjim");
        setContentView(R.layout.junk2_cmbraa5_flthydph43_activity_idckb9);
    }
}
