/*
 * Android screen that calls the static blendSeed helper during onCreate before setting its content
 * view to one fixed layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendSeed(0.95737326F, 0.8294644F, -666407808);
        setContentView(R.layout.junk5_rqgwd0_tcojihjlnbnssq57_activity_neyreohwh3);
    }

    /**
     * Returns one fixed negative long, because neither float nor the mode is read.
     */
    public static long blendSeed(float a, float b, int mode) {
        return -4154025768162503436L;
    }
}
