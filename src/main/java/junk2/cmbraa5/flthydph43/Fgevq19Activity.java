package junk2.cmbraa5.flthydph43;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Fgevq19Activity extends Activity {
    /**
     * Returns a fixed value.
     */
	public static String readTitle() {
        return "htrjask";
    }

    /**
     * Called when the activity is first created.
     */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Required; omitting it makes Activity throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cmbraa5_flthydph43_activity_fgevq19);
        // Returns the same string on every call and changes no state.
        readTitle();
    }
}
