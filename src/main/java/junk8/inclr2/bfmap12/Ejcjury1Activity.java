/*
 * Android screen that inflates its layout and only then calls a setup helper with fixed arguments.
 */
package junk8.inclr2.bfmap12;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ejcjury1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_inclr2_bfmap12_activity_ejcjury1);
        runSetup(-1881506920,true,"qvoclsba");
    }

    /**
     * Does nothing with its count, flag or text, so the screen looks the same whether it runs
     * before or after the layout is set.
     */
    public static void runSetup(int count, boolean flag, String text ) {  }
}
