/*
 * Shows one layout screen, calling updateLabel only after setContentView has inflated it.
 */
package junk5.kwjkm0.rwvjioaaa38;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ywudiyxpy3Activity extends Activity {
    /**
     * The body is empty: no view or label changes, whatever weight, label or scale is given.
     */
    public static void updateLabel(double weight, String label, float scale) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kwjkm0_rwvjioaaa38_activity_ywudiyxpy3);
        updateLabel(0.30590125023560466, "skt", 0.87997913F);
    }
}
