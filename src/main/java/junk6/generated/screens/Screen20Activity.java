/*
 * Inflates one fixed layout on creation after calling a static rate adjuster whose result is not
 * kept.
 */
package junk6.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

/**
 * Shows the junk6_idaeyc5_ygmxpedwqute72_activity_teemoyc20 layout.
 */
public class Screen20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate("mxjfg", 0.937154236410751, 0.02577746F);
        setContentView(R.layout.junk6_idaeyc5_ygmxpedwqute72_activity_teemoyc20);
    }


    /**
     * Returns one float constant without reading label, ratio or base, so a base of 0.02577746
     * gives the same output as any other.
     */
    public static float adjustRate(String label, double ratio, float base) {
        return 0.07677871F;
    }

}
