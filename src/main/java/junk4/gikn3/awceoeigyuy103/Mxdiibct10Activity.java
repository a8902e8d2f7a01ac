/*
 * Calls a static helper with a label, flag and count before showing the layout; it returns a fixed
 * float.
 */
package junk4.gikn3.awceoeigyuy103;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Mxdiibct10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateLabel("nbsrci", false, 949139578);
        setContentView(R.layout.junk4_gikn3_awceoeigyuy103_activity_mxdiibct10);
    }
	/**
	 * The label, flag and count are never read, so every call, a null label included, gives
	 * 0.35450268F.
	 */
	public static float rateLabel(String label, boolean flag,
			int count) {
		return 0.35450268F;
	}
}
