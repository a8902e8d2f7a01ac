/*
 * Activity that calls applyCount and then sets its layout as the content view.
 */
package junk9.hgkq6.hfsbl41;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Cynxrj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyCount(1955506437);
        setContentView(R.layout.junk9_hgkq6_hfsbl41_activity_cynxrj4);
    }

    /**
     * Empty body, so any count, including a negative one or zero, changes no state.
     */
    public static void applyCount(int count) {
    }
}
