/*
 * Calls computeSeed with two doubles, a long and a flag, drops the returned long, and then
 * inflates a fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.9415996079318719,0.33133457898428165,5754049267542575900L,false);
        setContentView(R.layout.junk2_awlik8_oukdbj27_activity_licrvgtm13);
    }

    /**
     * First, second, base and flag are never read, so every call returns the same negative long
     * regardless of arguments.
     */
    public static long computeSeed(double first,double second,long base,boolean flag) {
        return -8836408584983824075L;
    }

}
