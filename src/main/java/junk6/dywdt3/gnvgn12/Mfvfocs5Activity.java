/*
 * Shows one screen: onCreate passes a ratio, a flag and two longs to the static scheduleTask, then
 * inflates its layout.
 */
package junk6.dywdt3.gnvgn12;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Mfvfocs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mfvfocs5Activity.scheduleTask(0.47137117f,true,8239911992075716468L,1472505406230890415L);
        setContentView(R.layout.junk6_dywdt3_gnvgn12_activity_mfvfocs5);
    }

    /**
     * The body is empty, so no task is scheduled and no state changes.
     */
    public static void scheduleTask(float ratio, boolean flag, long first, long second) {
    }
}
