/*
 * Shows one screen: onCreate calls compute with a fixed int, float and double before setting its
 * layout, and compute returns one fixed float whatever count, scale and value hold.
 */
package junk8.psmg7.ohrqy136;

import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qchnffd5Activity extends android.app.Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-294018013, 0.5167539f, 0.154166644726339d);

        setContentView(R.layout.junk8_psmg7_ohrqy136_activity_qchnffd5);
    }

    public static float compute(int count, float scale, double value) {
        float offset = 0.3754999f;
        return offset;
    }
}
