/*
 * Activity that calls updateFlag with false and a scale, then sets its layout.
 */
package junk3.pdmm6.vowruynkx49;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Nemtuybsv11Activity extends Activity {

    /**
     * The body is empty, so the flag and scale are not recorded anywhere.
     */
    public static void updateFlag(boolean enabled, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateFlag(false,0.6957356F);
        setContentView(R.layout.junk3_pdmm6_vowruynkx49_activity_nemtuybsv11);
    }
}
