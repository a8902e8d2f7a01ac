/*
 * Activity that gets a label from a static helper and then sets its content view from its layout.
 */
package junk4.ujfvd0.ssrksfaydiap44;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Gsxyl9Activity extends Activity {
    /**
     * Returns one fixed string literal for any id, count, value or total; no arithmetic on the
     * arguments happens, so extreme values cannot overflow here.
     */
    public static String buildLabel(long id, int count, int value, long total) {
        return "yshdkogm";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-8380378082275912194L, -1654436331, -1923373313, 8381464456423617762L);
        setContentView(R.layout.junk4_ujfvd0_ssrksfaydiap44_activity_gsxyl9);
    
    }
}
