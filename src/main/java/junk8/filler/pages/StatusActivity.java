/*
 * Sets its layout, then queries isActive; the status is read after inflation and does not change
 * the view.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class StatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_aw5_yrlfepqd123_activity_ehaccg11);
        isActive();
    }

    /**
     * Returns false on every call and reads no state.
     */
    public static boolean isActive() {
        return false;
    }
}
