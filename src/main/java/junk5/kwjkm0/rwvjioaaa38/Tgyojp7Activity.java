/*
 * Presents one layout screen; onCreate calls applyDelta before setting the content view.
 */
package junk5.kwjkm0.rwvjioaaa38;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Tgyojp7Activity extends Activity {
    /**
     * The body is empty, so the delta passed in changes no state.
     */
    public static void applyDelta(float delta) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(0.4511453F);
        setContentView(R.layout.junk5_kwjkm0_rwvjioaaa38_activity_tgyojp7);
    }
}
