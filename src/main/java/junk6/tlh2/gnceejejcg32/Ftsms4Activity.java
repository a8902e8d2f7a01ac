/*
 * Activity that inflates its layout and then calls a static method whose body is empty, so the
 * layout is the only visible effect of onCreate.
 */
package junk6.tlh2.gnceejejcg32;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ftsms4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tlh2_gnceejejcg32_activity_ftsms4);

        applyOption(false, "sesipmm");
    }

    /**
     * Neither enabled nor option is read.
     */
    public static void applyOption(boolean enabled, String option) {}

}
