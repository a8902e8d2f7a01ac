/*
 * Activity that calls formatTag after base setup and before setting its layout.
 */
package junk4.jidt3.jsygaufuvecllb91;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qvolhrjxi10Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        formatTag(0.008632243F, -8130462356490184110L, true, false);

        setContentView(R.layout.junk4_jidt3_jsygaufuvecllb91_activity_qvolhrjxi10);

    }

    

    /**
     * Returns one string literal for every combination of weight, timestamp and both flags.
     */
    public static String formatTag(float weight, long ts, boolean raw, boolean strict) {

        return "rrvndms";

    }

}
