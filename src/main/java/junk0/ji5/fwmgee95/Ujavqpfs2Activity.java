/*
 * Shows a fixed layout after calling a static scoring helper that returns one float constant
 * whatever the seed, label and weight.
 */
package junk0.ji5.fwmgee95;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ujavqpfs2Activity extends Activity {

    public static float scoreSample(long seed, String label, float weight) {
        return 0.49750793f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(-8368904248913800894L, "rwqjase", 0.795587f);
        setContentView(R.layout.junk0_ji5_fwmgee95_activity_ujavqpfs2);
    }
}
