/*
 * Sets this activity's layout on creation, then calls a static helper that takes no parameters.
 */
package junk7.rtokl9.qqgvld59;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Frosroo11Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rtokl9_qqgvld59_activity_frosroo11);
fetchLong();
}

/**
 * Returns the same long on every call, and reads or changes no state.
 */
public static long fetchLong () {
return 7564900207897934989l;
}
}
