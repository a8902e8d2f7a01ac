/*
 * Opens a screen whose onCreate calls getSeed and then inflates the activity's layout.
 */
package junk5.bsbd8.sdgenxtn16;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Rrhyhc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk5_bsbd8_sdgenxtn16_activity_rrhyhc6);
    }

    /**
     * Returns the same long on every call, so it is not a source of random values.
     */
    public static long getSeed() {
        return -5089853774571077476L;
    }
}
