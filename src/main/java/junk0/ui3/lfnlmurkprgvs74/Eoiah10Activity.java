/*
 * Inflates a fixed layout on creation, first calling a static helper whose string result ignores
 * all four arguments.
 */
package junk0.ui3.lfnlmurkprgvs74;

import android.app.Activity;
import android.os.Bundle;

public class Eoiah10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


         computeStringFromMixed(0.9445295473869382, 0.309236647907689, true, "qpafwc"); 

        setContentView(rain.amp.smarthealthtreasure.R.layout.junk0_ui3_lfnlmurkprgvs74_activity_eoiah10);     
    }

    /**
     * A null text or either flag value still produces the same literal, since no parameter is
     * read.
     */
    public static String computeStringFromMixed(double first, double second, boolean flag, String text) {
        return "vqhufxbxij";
    }
}
