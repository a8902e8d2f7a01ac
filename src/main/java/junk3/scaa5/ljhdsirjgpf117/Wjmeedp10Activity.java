/*
 * Activity that calls isMatch with a string and a flag, then sets its layout.
 */
package junk3.scaa5.ljhdsirjgpf117;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wjmeedp10Activity extends Activity {

    /**
     * Never matches: the answer is false for any seed or boost, null included.
     */
    public static boolean isMatch(String seed, boolean boost) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("tdpcdnaei", false);
        setContentView(R.layout.junk3_scaa5_ljhdsirjgpf117_activity_wjmeedp10);
    }
}
