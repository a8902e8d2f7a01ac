/*
 * Creates an activity that passes a fixed string to a static normalizing helper before setting its
 * layout.
 */
package junk6.xn7.wvmdjghodafir71;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jusqwuxvi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeText("xupjjujovn");
        setContentView(R.layout.junk6_xn7_wvmdjghodafir71_activity_jusqwuxvi3);
    }

    public static String normalizeText(String text) {
        // Any input, null included, yields the same fixed string.
        return "hpvsvtwlts";
    }
}
