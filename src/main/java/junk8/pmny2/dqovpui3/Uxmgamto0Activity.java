/*
 * Shows one screen: after the base setup and setting its layout, onCreate calls compute, which
 * returns one fixed long whether flag is true or false.
 */
package junk8.pmny2.dqovpui3;

import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Uxmgamto0Activity extends android.app.Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_pmny2_dqovpui3_activity_uxmgamto0);
        compute(true);
    }

    public static long compute(boolean flag) {
        long result = 376197367594179289L;
        return result;
    }
}
