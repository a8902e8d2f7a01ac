/*
 * Android screen that reads a constant false from a static getter before inflating its layout.
 */
package junk6.mha4.woslcsgtuvsgm87;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Psyofcas3Activity extends Activity {
    /**
     * Always false; no field or Activity state is consulted.
     */
    public static boolean getFlag() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlag();
        setContentView(R.layout.junk6_mha4_woslcsgtuvsgm87_activity_psyofcas3);
    }
}
