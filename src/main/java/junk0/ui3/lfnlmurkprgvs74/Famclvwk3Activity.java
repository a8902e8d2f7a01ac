/*
 * Inflates a fixed layout on creation, after a static helper call that reads neither its flags nor
 * its text.
 */
package junk0.ui3.lfnlmurkprgvs74;

import android.app.Activity;
import android.os.Bundle;

public class Famclvwk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


         computeStringFromFlags(423249681, false, true, "eapgvfq"); 

        setContentView(rain.amp.smarthealthtreasure.R.layout.junk0_ui3_lfnlmurkprgvs74_activity_famclvwk3);     
    }

    /**
     * Every combination of count, flags and text returns the same string, so no branch depends on
     * them.
     */
    public static String computeStringFromFlags(int count, boolean firstFlag, boolean secondFlag, String text) {
        return "qkkqpsb";
    }
}
