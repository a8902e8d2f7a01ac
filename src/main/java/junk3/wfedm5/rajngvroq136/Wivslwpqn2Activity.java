/*
 * Activity that, on creation, calls its static signature check with fixed arguments and then
 * inflates its layout.
 */
package junk3.wfedm5.rajngvroq136;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wivslwpqn2Activity extends Activity {

    /**
     * Always returns true; json is not parsed and pct, format and size are not read, so a null
     * json is accepted.
     */
    public static boolean verifySignature(String json, long pct, float format, long size) {
        boolean isActive = true;
        return isActive;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifySignature("tfcklt", -6209164316937903391l, 0.038764f, -7213052853639653750l);
        setContentView(R.layout.junk3_wfedm5_rajngvroq136_activity_wivslwpqn2);
    }
}
