/*
 * Presents a single layout; the static method called between super.onCreate and setContentView has
 * an empty body.
 */
package junk6.sqtx6.lwaomyeocdagx102;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ybfgmgink1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsetC(0.32820017930224876, true, false);
        setContentView(R.layout.junk6_sqtx6_lwaomyeocdagx102_activity_ybfgmgink1);
    }

    /**
     * Returns immediately without reading offset, active or status, so any combination of values
     * behaves the same.
     */
    public static void applyOffsetC(double offset, boolean active, boolean status) {
    }
}
