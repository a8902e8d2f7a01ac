/*
 * Displays one screen from its layout, then calls describeState with an int, a double and a long.
 */
package junk8.vdc9.upwrruro65;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Mnpjkv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vdc9_upwrruro65_activity_mnpjkv3);
        describeState(497582113, 0.35075563029483703, -3078039071067143415L);
    }

    /**
     * Ignores all three arguments and returns a literal.
     */
    public static String describeState(int code, double ratio, long value) {
        return "wif";
    }
}
