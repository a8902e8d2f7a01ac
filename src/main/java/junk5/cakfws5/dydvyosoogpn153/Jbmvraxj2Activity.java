/*
 * Inflates one fixed layout in onCreate after calling a static sample logger.
 */
package junk5.cakfws5.dydvyosoogpn153;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jbmvraxj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(0.2522518053748125, "ywvrhsl", 0.43465441594063403, 1965655094);
        setContentView(R.layout.junk5_cakfws5_dydvyosoogpn153_activity_jbmvraxj2);
    }
    /**
     * Writes nothing anywhere, and level, tag, weight and id are discarded.
     */
    public static void logSample(double level, String tag, double weight, int id) { /* noop */ }
}
