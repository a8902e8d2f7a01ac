/*
 * Activity that only inflates its layout on creation, with no other work and no state of its own.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class LayoutOnlyActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_hgjoka7_kblogldw69_activity_xnyhld8);
    }
}
