/*
 * Screen that calls a static text helper with fixed arguments, then sets its layout.
 */
package junk2.rwavet3.rowebaorba48;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hikhw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeText("gdtwdylcd", -908147148, 0.1466064831867293);
        setContentView(R.layout.junk2_rwavet3_rowebaorba48_activity_hikhw9);
    }

    /**
     * Builds nothing from its inputs: the same string is returned every time.
     */
    public static String composeText(String label, int level, double factor) {
        return "hhemlcnfr";
    }
}
