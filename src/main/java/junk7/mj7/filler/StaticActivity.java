/*
 * Inflates a single fixed layout in onCreate after the base call, keeping no fields and handling
 * no input or other lifecycle events.
 */
package junk7.mj7.filler;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class StaticActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_mj7_dwcdlxviibycxo78_activity_rqrrp15);
    }
}
