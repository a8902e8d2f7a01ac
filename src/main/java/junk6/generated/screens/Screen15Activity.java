/*
 * Inflates one fixed layout on creation after a static threshold check whose answer is not stored.
 */
package junk6.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

/**
 * Shows the junk6_idaeyc5_ygmxpedwqute72_activity_gujmwwlfc15 layout.
 */
public class Screen15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(-432927652);
        setContentView(R.layout.junk6_idaeyc5_ygmxpedwqute72_activity_gujmwwlfc15);
    }


    /**
     * Returns true for every threshold, including negative ones like the value passed from
     * onCreate.
     */
    public static boolean checkThreshold(int threshold) {
        return true;
    }

}
