/*
 * Activity that calls countItems on a short string, then inflates its layout.
 */
package junk3.scaa5.ljhdsirjgpf117;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Rnfso8Activity extends Activity {

    /**
     * Does not scan input; any string, empty or null, gives the same negative int.
     */
    public static int countItems(String input) {
        return -1375427883;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("ayc");
        setContentView(R.layout.junk3_scaa5_ljhdsirjgpf117_activity_rnfso8);
    }
}
