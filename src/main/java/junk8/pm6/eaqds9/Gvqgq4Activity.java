/*
 * On creation calls a static sample recorder, then sets this activity's layout resource as its
 * content view.
 */
package junk8.pm6.eaqds9;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Gvqgq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSample(1244658908, 4524921234789825748L, 0.7393220961170613D);

        setContentView(R.layout.junk8_pm6_eaqds9_activity_gvqgq4);
    }

    /**
     * Empty body: it stores nothing, so the int, long and double passed in are discarded.
     */
    public static void recordSample(int i, long l, double v) {

    }
}
