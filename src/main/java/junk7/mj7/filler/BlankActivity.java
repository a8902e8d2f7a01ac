/*
 * Creates the screen by calling the base onCreate and then inflating one fixed layout; nothing
 * else is done.
 */
package junk7.mj7.filler;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class BlankActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_mj7_dwcdlxviibycxo78_activity_bavrl3);
    }
}
