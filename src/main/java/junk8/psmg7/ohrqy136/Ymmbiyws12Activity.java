/*
 * Shows one screen: onCreate calls compute with an int, a string and two flags before setting its
 * layout, and compute returns one fixed negative long whatever those arguments hold.
 */
package junk8.psmg7.ohrqy136;

import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ymmbiyws12Activity extends android.app.Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(1276260823, true, "arkb", true);

        setContentView(R.layout.junk8_psmg7_ohrqy136_activity_ymmbiyws12);
    }

    public static long compute(int count, boolean shown, String text, boolean flag) {
        long result;
        result = -2918115367084008852L;
        return result;
    }
}
