/*
 * Shows one screen: after the base setup and setting its layout, onCreate calls compute with a
 * long and three ints, and compute returns one fixed long that none of those arguments affect.
 */
package junk8.psmg7.ohrqy136;

import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Tlyyi8Activity extends android.app.Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_psmg7_ohrqy136_activity_tlyyi8);
        compute(-6420177996525425571L, -2044138878, -620344002, 17792264);
    }

    public static long compute(long seed, int amount, int index, int count) {
        long result;
        result = 8191144182977727783L;

        return result;
    }
}
