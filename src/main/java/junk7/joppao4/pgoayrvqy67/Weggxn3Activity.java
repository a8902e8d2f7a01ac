/*
 * Reads a current index from a static helper and then shows this activity's layout.
 */
package junk7.joppao4.pgoayrvqy67;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Weggxn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentIndex();
        setContentView(R.layout.junk7_joppao4_pgoayrvqy67_activity_weggxn3);
    }

    /**
     * Keeps no state: returns the same int constant on every call.
     */
    public static int currentIndex() {
        return 226459643;
    }
}
