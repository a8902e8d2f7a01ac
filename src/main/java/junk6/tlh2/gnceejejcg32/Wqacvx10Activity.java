/*
 * Activity that calls a static method with an empty body before setting its content view.
 */
package junk6.tlh2.gnceejejcg32;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wqacvx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyName("tcqbcqmqeg");

        setContentView(R.layout.junk6_tlh2_gnceejejcg32_activity_wqacvx10);
    }

    /**
     * name is accepted but not read.
     */
    public static void applyName(String name) {}

}
