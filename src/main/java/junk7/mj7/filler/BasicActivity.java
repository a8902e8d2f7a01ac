/*
 * Shows one fixed layout when the screen is created; it holds no state, handles no input and
 * overrides no other lifecycle method.
 */
package junk7.mj7.filler;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class BasicActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_mj7_dwcdlxviibycxo78_activity_sginyoe8);
    }
}
