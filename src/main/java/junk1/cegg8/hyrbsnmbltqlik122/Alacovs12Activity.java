/*
 * Activity that queries isReady and then sets its content view from a fixed layout resource.
 */
package junk1.cegg8.hyrbsnmbltqlik122;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Alacovs12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_cegg8_hyrbsnmbltqlik122_activity_alacovs12);
    }

    /**
     * Always returns true; nothing is checked.
     */
    public static boolean isReady() {
        return true;
    }
}
