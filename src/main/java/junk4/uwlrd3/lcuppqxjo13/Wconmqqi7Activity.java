/*
 * Screen that calls weighLimit on creation and then shows its layout.
 */
package junk4.uwlrd3.lcuppqxjo13;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wconmqqi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighLimit(true);
        setContentView(R.layout.junk4_uwlrd3_lcuppqxjo13_activity_wconmqqi7);
    }

    /**
     * flag has no effect, and both true and false give 0.095419645f.
     */
    public static float weighLimit(boolean flag) {
        return 0.095419645f;
    }
}
