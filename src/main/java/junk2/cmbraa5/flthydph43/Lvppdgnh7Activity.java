package junk2.cmbraa5.flthydph43;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Lvppdgnh7Activity extends Activity {
    /**
     * Returns a fixed value.
     */
	public static int readIndex() {
        return 1192302816;
    }

    /**
     * Called when the activity is first created.
     */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Required superclass call, checked by the platform after onCreate returns.
        super.onCreate(savedInstanceState);
        // Returns a fixed int and touches no views.
        readIndex();
        setContentView(R.layout.junk2_cmbraa5_flthydph43_activity_lvppdgnh7);
    }
}
