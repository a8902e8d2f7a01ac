/*
 * Inflates this activity's own layout on creation, then calls a static method with an empty body.
 */
package junk7.rtokl9.qqgvld59;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hlypppgh12Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rtokl9_qqgvld59_activity_hlypppgh12);
doNothing();
}

/**
 * The body is empty, so calling it before or after the layout makes no difference.
 */
public static void doNothing () {
}
}
