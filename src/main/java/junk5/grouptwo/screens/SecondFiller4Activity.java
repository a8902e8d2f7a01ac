/*
 * Activity whose onCreate passes two ints and a float to a static helper, then sets its content
 * view.
 */
package junk5.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class SecondFiller4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(1634796478, 0.31171423f, -463388153);
        setContentView(R.layout.junk5_wevofh6_dtqlf29_activity_nhybqfoqw4);
    }

    /**
     * Never reads first, decision or outdoorSettingsPref and always returns one fixed negative
     * long.
     */
    public static long computeLong(int first, float decision, int outdoorSettingsPref) {
        return -8834664551949898478L;
    }
}
