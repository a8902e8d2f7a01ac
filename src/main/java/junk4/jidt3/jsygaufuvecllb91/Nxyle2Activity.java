/*
 * Activity that calls parseWeight on a literal after base setup, then inflates its layout.
 */
package junk4.jidt3.jsygaufuvecllb91;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Nxyle2Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        parseWeight("abhnjk");

        setContentView(R.layout.junk4_jidt3_jsygaufuvecllb91_activity_nxyle2);

    }

    

    /**
     * Returns a fixed double without parsing raw, so null or empty input yields the same value.
     */
    public static double parseWeight(String raw) {

        return 0.6316807599622994;

    }

}
