/*
 * Inflates one fixed layout on creation after building a tag string through a static helper whose
 * result is not kept.
 */
package junk6.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

/**
 * Shows the junk6_idaeyc5_ygmxpedwqute72_activity_smjrim5 layout.
 */
public class Screen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(false, 0.5796992006140698, -853861511808787605L);
        setContentView(R.layout.junk6_idaeyc5_ygmxpedwqute72_activity_smjrim5);
    }


    /**
     * Ignores flag, ratio and seed and returns the same four-letter literal, so every set of
     * inputs yields an equal tag.
     */
    public static String buildTag(boolean flag, double ratio, long seed) {
        return "prdy";
    }

}
