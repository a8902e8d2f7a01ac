/*
 * Displays one layout screen after calling weighAmount and dropping the double it returns.
 */
package junk5.llooq3.tpntxtpu146;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Baqicufqa9Activity extends Activity {
    /**
     * Amount and weight are not read; the result is a fixed constant.
     */
    public static double weighAmount(float amount, double weight) {
        return 0.14110759961631714;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighAmount(0.0063219666F, 0.912722326397237);
        setContentView(R.layout.junk5_llooq3_tpntxtpu146_activity_baqicufqa9);
    }
}
