/*
 * Calls a static level method with a literal string and int, then sets this activity's content
 * view.
 */
package junk4.cy7.jweve25;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Stdpflsv5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel("jbjeatxbyw", 1417444546);
        setContentView(R.layout.junk4_cy7_jweve25_activity_stdpflsv5);
    }
    /**
     * Neither argument is read, so a null string causes no exception.
     */
    public static float computeLevel(String param1, int param2) {
        return 0.9063388F;
    }
}
