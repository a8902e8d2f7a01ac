/*
 * During creation, calls stepCount with a count, a flag and a scale, then sets the activity's
 * content view.
 */
package junk8.umn8.lyqvojvbxmfvei135;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hryctfgnd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stepCount(-609257148, true, 0.17309603743750412);

        setContentView(R.layout.junk8_umn8_lyqvojvbxmfvei135_activity_hryctfgnd6);
    }

    /**
     * The result is one fixed int and does not depend on count, enabled or scale.
     */
    public static int stepCount(int count, boolean enabled, double scale) {
        return -287192020;
    }
}
