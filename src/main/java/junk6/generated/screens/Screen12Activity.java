/*
 * Inflates one fixed layout on creation after passing a float offset to a static method.
 */
package junk6.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

/**
 * Shows the junk6_idaeyc5_ygmxpedwqute72_activity_elndcwfr12 layout.
 */
public class Screen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.57966715f);
        setContentView(R.layout.junk6_idaeyc5_ygmxpedwqute72_activity_elndcwfr12);
    }


    /**
     * The body is empty: the offset is not stored or applied, so any value, NaN included, leaves
     * the activity unchanged.
     */
    public static void applyOffset(float offset) {
    }

}
