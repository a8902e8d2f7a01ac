/*
 * Inflates one fixed layout in onCreate after reading a timestamp from a static helper.
 */
package junk5.cakfws5.dydvyosoogpn153;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Gyyiuwio0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk5_cakfws5_dydvyosoogpn153_activity_gyyiuwio0);
    }
    /**
     * Returns a constant rather than the current time.
     */
    public static long readTimestamp() { return 5741803568089735554L; }
}
