/*
 * Inflates one fixed layout on creation after a static scaling call whose result is not kept.
 */
package junk6.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

/**
 * Shows the junk6_idaeyc5_ygmxpedwqute72_activity_bsbkffpp6 layout.
 */
public class Screen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("lspp", -1377649285);
        setContentView(R.layout.junk6_idaeyc5_ygmxpedwqute72_activity_bsbkffpp6);
    }


    /**
     * Neither input nor offset is read, so the same double is returned for any pair, and a null
     * input does not throw.
     */
    public static double scaleValue(String input, int offset) {
        return 0.252704031261067;
    }

}
