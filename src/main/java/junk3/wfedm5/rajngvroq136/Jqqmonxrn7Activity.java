/*
 * Activity that, on creation, calls its static title formatter with constant arguments, then
 * inflates its layout.
 */
package junk3.wfedm5.rajngvroq136;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jqqmonxrn7Activity extends Activity {

    /**
     * Returns the literal "wqphdta"; label, start, text and ratio are not read, so nulls or any
     * range are accepted.
     */
    public static String formatTitle(String label, long start, String text, float ratio) {
        String output = "wqphdta";
        return output;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("tyfoej", 3433334892351147969l, "llmiyuxek", 0.19569248f);
        setContentView(R.layout.junk3_wfedm5_rajngvroq136_activity_jqqmonxrn7);
    }
}
