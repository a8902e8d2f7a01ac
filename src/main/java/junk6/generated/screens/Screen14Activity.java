/*
 * Inflates one fixed layout on creation after calling a static distance method with a label and
 * two coordinates.
 */
package junk6.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

/**
 * Shows the junk6_idaeyc5_ygmxpedwqute72_activity_whosfmrdh14 layout.
 */
public class Screen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance("eiq", 0.12136700961278246, 0.6095051774881077);
        setContentView(R.layout.junk6_idaeyc5_ygmxpedwqute72_activity_whosfmrdh14);
    }


    /**
     * Reads none of its arguments and returns one fixed negative long, so changing the label or
     * the coordinates changes nothing, and a null label cannot fail here.
     */
    public static long measureDistance(String label, double x, double y) {
        return -4577482818422137342L;
    }

}
