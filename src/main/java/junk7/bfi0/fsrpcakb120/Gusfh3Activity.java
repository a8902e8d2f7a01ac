/*
 * Creates an activity that passes text, alpha and a sticky flag to a static banner method, then
 * shows its layout.
 */
package junk7.bfi0.fsrpcakb120;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Gusfh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner("wmiaslvgve", 0.8808325F, false);
        setContentView(R.layout.junk7_bfi0_fsrpcakb120_activity_gusfh3);
    }

    /**
     * Empty body; this method displays nothing.
     */
    public static void showBanner(String text, float alpha, boolean sticky) {
    }
}
