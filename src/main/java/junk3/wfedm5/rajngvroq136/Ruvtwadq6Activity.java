/*
 * Activity that, on creation, calls its static summary builder and then inflates its layout.
 */
package junk3.wfedm5.rajngvroq136;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ruvtwadq6Activity extends Activity {

    /**
     * Returns the literal "nmuyrq" on every call.
     */
    public static String buildSummary() {
        String tmp = "nmuyrq";
        return tmp;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary();
        setContentView(R.layout.junk3_wfedm5_rajngvroq136_activity_ruvtwadq6);
    }
}
