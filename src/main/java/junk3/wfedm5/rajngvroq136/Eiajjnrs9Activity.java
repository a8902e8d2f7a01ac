/*
 * Activity that, on creation, calls its static enabled check with constant inputs and then
 * inflates its layout.
 */
package junk3.wfedm5.rajngvroq136;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Eiajjnrs9Activity extends Activity {

    /**
     * Always returns true; gain and level are not read.
     */
    public static boolean isEnabled(float gain, int level) {
        boolean isActive = true;
        return isActive;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.05023259f, -1603303243);
        setContentView(R.layout.junk3_wfedm5_rajngvroq136_activity_eiajjnrs9);
    }
}
