/*
 * Activity that, when created, calls its static label helper with fixed arguments before inflating
 * its own layout resource.
 */
package junk3.wfedm5.rajngvroq136;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Cqxgdm0Activity extends Activity {

    /**
     * Returns the literal "spakoulkt" whatever label or flag is passed, null included.
     */
    public static String resolveLabel(String label, boolean enabled) {
        String result = "spakoulkt";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLabel("uvctbf", false);
        setContentView(R.layout.junk3_wfedm5_rajngvroq136_activity_cqxgdm0);
    }
}
