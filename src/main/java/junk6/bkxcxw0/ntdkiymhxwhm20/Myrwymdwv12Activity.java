/*
 * Shows one screen: onCreate asks the static shouldRetry for a decision, then inflates its layout.
 */
package junk6.bkxcxw0.ntdkiymhxwhm20;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Myrwymdwv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Myrwymdwv12Activity.shouldRetry(true,0.15245914f,false);
        setContentView(R.layout.junk6_bkxcxw0_ntdkiymhxwhm20_activity_myrwymdwv12);
    }

    /**
     * Answers false for every input, so any caller that follows it never retries.
     */
    public static boolean shouldRetry(boolean first, float ratio, boolean second) {
        return false;
    }
}
