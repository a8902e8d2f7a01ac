/*
 * Activity that calls getSummary and then inflates its layout.
 */
package junk3.scaa5.ljhdsirjgpf117;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wibiipmed17Activity extends Activity {

    /**
     * Summarises nothing; it returns the same fixed string on every call and reads no state.
     */
    public static String getSummary() {
        return "arhsf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary();
        setContentView(R.layout.junk3_scaa5_ljhdsirjgpf117_activity_wibiipmed17);
    }
}
