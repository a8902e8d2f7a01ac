/*
 * Shows one screen: onCreate runs the base setup, sets this activity's layout, then calls compute.
 */
package junk8.ygpi3.ryirxntxaqubkv83;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Cagodtlye4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ygpi3_ryirxntxaqubkv83_activity_cagodtlye4);
        compute(0.123146534F, "lepbwvhoxq", false, -4609679045624533069L);
    }

    /**
     * Returns 967831218 for any float, string, flag and long passed in; onCreate discards the
     * value.
     */
    public static int compute(float f, String str, boolean flag, long l) {
        return 967831218;
    }
}
