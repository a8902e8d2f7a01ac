/*
 * Calls a static method with an empty body on creation, then sets this activity's layout as its
 * content view.
 */
package junk7.rtokl9.qqgvld59;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Bwtefo19Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
doNothing();
        setContentView(R.layout.junk7_rtokl9_qqgvld59_activity_bwtefo19);
}

/**
 * The body is empty, so the call has no effect.
 */
public static void doNothing () {
}
}
