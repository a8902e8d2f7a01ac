/*
 * Calls an empty static method and then sets this activity's layout on creation.
 */
package junk7.joppao4.pgoayrvqy67;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Rhcmser4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk7_joppao4_pgoayrvqy67_activity_rhcmser4);
    }

    /**
     * Empty body: the call in onCreate changes nothing before the layout is set.
     */
    public static void doNothing() {
    }
}
