/*
 * Presents a layout-backed screen, calling a static queue flush first.
 */
package junk1.kxfto1.ncaigxkmnwp63;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Slbfefpna3Activity extends Activity {
	/**
	 * The body is empty, so i and d have no effect and no queue changes.
	 */
	public static void flushQueue(int i, double d) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(-1188031961, 0.32080355221822754);
        setContentView(R.layout.junk1_kxfto1_ncaigxkmnwp63_activity_slbfefpna3);
    }

}
