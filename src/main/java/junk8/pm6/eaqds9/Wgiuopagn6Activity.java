/*
 * On creation calls a static sample check, then sets this activity's layout resource as its
 * content view.
 */
package junk8.pm6.eaqds9;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wgiuopagn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        acceptSample(0.60104036f, -1936542966, false);

        setContentView(R.layout.junk8_pm6_eaqds9_activity_wgiuopagn6);
    }

    /**
     * Returns false for every float, int and flag, so no sample is ever accepted.
     */
    public static boolean acceptSample(float v, int i, boolean b) {
        return false;
    }
}
