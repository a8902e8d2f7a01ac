/*
 * Activity that inflates its layout before calling its static input check with constant values.
 */
package junk3.wfedm5.rajngvroq136;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vaxbsqtxr8Activity extends Activity {

    /**
     * Always returns true; no argument, including a negative auth such as -1195941192, changes the
     * outcome.
     */
    public static boolean validateInput(boolean flagContent, double size, float contentValue, int auth) {
        boolean isValid = true;
        return isValid;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wfedm5_rajngvroq136_activity_vaxbsqtxr8);
        validateInput(true, 0.3665839184818428, 0.9704276f, -1195941192);
    }
}
