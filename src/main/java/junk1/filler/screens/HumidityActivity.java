/*
 * Calls computeHumidity with four literal arguments, discards the returned double, and then
 * inflates a fixed layout for the screen.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class HumidityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHumidity(325731560,"fmcy",true,"bjomhcfqu");
        setContentView(R.layout.junk1_vchje3_ippfeeqhpmdho128_activity_ahjbv3);
    }

    /**
     * None of count, name, enabled or tag is read, so null strings are accepted and the result
     * never changes.
     */
    public static double computeHumidity(int count,String name,boolean enabled,String tag) {
        double humidity = 0.20847804978117712;
        return humidity;
    }

}
