/*
 * Displays one layout screen; onCreate first calls scaleValue and discards the float it yields.
 */
package junk5.kwjkm0.rwvjioaaa38;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hgdibx5Activity extends Activity {
    /**
     * Neither base nor factor affects the result, which is a fixed float constant.
     */
    public static float scaleValue(double base, String label, double factor) {
        return 0.40191853F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.032774318487108434, "cawn", 0.3782877828954022);
        setContentView(R.layout.junk5_kwjkm0_rwvjioaaa38_activity_hgdibx5);
    }
}
