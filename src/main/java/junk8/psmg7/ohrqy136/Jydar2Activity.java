/*
 * Shows one screen: onCreate calls compute with two fixed ints and a flag before setting its
 * layout, and compute returns one fixed long whatever count, flag and index hold.
 */
package junk8.psmg7.ohrqy136;

import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jydar2Activity extends android.app.Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(1788502520, false, -1213554701);

        setContentView(R.layout.junk8_psmg7_ohrqy136_activity_jydar2);
    }

    public static long compute(int count, boolean flag, int index) {
        long result;
        result = 7935617378767002087L;

        return result;
    }
}
