/*
 * Inflates its layout, then calls a string helper with fixed arguments; nothing reads the returned
 * string.
 */
package junk7.joppao4.pgoayrvqy67;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Esqfano22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_joppao4_pgoayrvqy67_activity_esqfano22);
        formatLabel(0.8254804154963284, true, "erd", 0.06130284f);
    }

    /**
     * Returns one fixed string regardless of scale, strict, suffix or offset, because none of the
     * parameters is read.
     */
    public static String formatLabel(double scale, boolean strict, String suffix, float offset) {
        return "dxmomo";
    }
}
