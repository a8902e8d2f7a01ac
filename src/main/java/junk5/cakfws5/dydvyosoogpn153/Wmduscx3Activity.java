/*
 * Inflates one fixed layout in onCreate after calling a static flush helper.
 */
package junk5.cakfws5.dydvyosoogpn153;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wmduscx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();
        setContentView(R.layout.junk5_cakfws5_dydvyosoogpn153_activity_wmduscx3);
    }
    /**
     * Holds no queue, so the call changes no state.
     */
    public static void flushQueue() { /* noop */ }
}
