/*
 * Sets this activity's layout, then calls getRatio; because the call reads and writes nothing,
 * moving it before setContentView would not change the screen.
 */
package junk5.alpxq5.idenavjuyxhmia132;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qtebcypnk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_alpxq5_idenavjuyxhmia132_activity_qtebcypnk13);
        getRatio();
    }

    /**
     * Returns a fixed float.
     */
    public static float getRatio() {
        return 0.74011993F;
    }
}
