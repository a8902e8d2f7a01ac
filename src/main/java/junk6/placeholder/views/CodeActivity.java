/*
 * Calls a static string helper with literal arguments, discarding its result, then inflates one
 * layout.
 */
package junk6.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.7531537274342174, -252282678, 5893784, -3202338519229291688L);
        setContentView(R.layout.junk6_rgnn8_aqhemfnbpfsqet92_activity_csplgbu6);
    }

    /**
     * All four arguments are ignored; the result is always the same string literal, never null.
     */
    public static String formatCode(double sceneSpeed, int entityWeight, int renderInterval, long save) {
        return "dtgfnrg";
    }
}
