/*
 * Activity that calls a static helper and then displays its layout when created; it keeps no
 * fields.
 */
package junk5.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FirstFiller12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(false);
        setContentView(R.layout.junk5_txkewe8_mvclscpk153_activity_yiiaac12);
    }

    /**
     * Returns one fixed double whether first is true or false.
     */
    public static double computeDouble(boolean first) {
        return 0.39470927091016295;
    }
}
