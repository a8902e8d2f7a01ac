/*
 * Activity that sets its layout first and only then calls getHint, whose result is not kept.
 */
package junk3.scaa5.ljhdsirjgpf117;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Dcmsd16Activity extends Activity {

    /**
     * Always returns the same fixed string and reads no state.
     */
    public static String getHint() {
        return "jcshrv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_scaa5_ljhdsirjgpf117_activity_dcmsd16);

        getHint();
    }
}
