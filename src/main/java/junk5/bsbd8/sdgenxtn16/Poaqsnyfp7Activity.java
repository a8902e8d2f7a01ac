/*
 * Shows one screen: onCreate calls super.onCreate, as Android requires before the activity is
 * used, then inflates the activity's layout; it has no other state or helper.
 */
package junk5.bsbd8.sdgenxtn16;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Poaqsnyfp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bsbd8_sdgenxtn16_activity_poaqsnyfp7);
    }
}
