/*
 * Runs the static prepare hook during onCreate, then inflates this screen's own layout.
 */
package junk0.oiku0.cwwdipwxr60;

import android.app.Activity;
import android.os.Bundle;

public class Atekwlef13Activity extends Activity {
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void prepare() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(rain.amp.smarthealthtreasure.R.layout.junk0_oiku0_cwwdipwxr60_activity_atekwlef13);
    }
}
