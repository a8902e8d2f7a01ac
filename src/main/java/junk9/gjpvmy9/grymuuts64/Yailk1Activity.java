/*
 * Sets its layout, then calls a static alpha getter that returns a fixed float and leaves the view
 * unchanged.
 */
package junk9.gjpvmy9.grymuuts64;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Yailk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gjpvmy9_grymuuts64_activity_yailk1);
        getAlpha();
    }

    public static float getAlpha() {
        return 0.32209098f;
    }
}
