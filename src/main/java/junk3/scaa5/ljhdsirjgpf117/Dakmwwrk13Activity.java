/*
 * Activity that calls getTitle and then inflates its layout; the title is not applied to the
 * screen.
 */
package junk3.scaa5.ljhdsirjgpf117;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Dakmwwrk13Activity extends Activity {

    /**
     * Returns the same string for every level, so the argument has no effect.
     */
    public static String getTitle(long level) {
        return "fbkauoeer";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(7207722996938072319L);
        setContentView(R.layout.junk3_scaa5_ljhdsirjgpf117_activity_dakmwwrk13);
    }
}
