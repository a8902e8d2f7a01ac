/*
 * Inflates one fixed layout in onCreate after calling a static payload hasher that has no side
 * effects.
 */
package junk5.cakfws5.dydvyosoogpn153;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Pldwaw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPayload("noud", 0.6843242442805455, 0.2516834F, -6650692335089861793L);
        setContentView(R.layout.junk5_cakfws5_dydvyosoogpn153_activity_pldwaw8);
    }
    /**
     * Returns one constant int, so every payload gets the same result.
     */
    public static int hashPayload(String payload, double rate, float jitter, long salt) { return 1725823308; }
}
