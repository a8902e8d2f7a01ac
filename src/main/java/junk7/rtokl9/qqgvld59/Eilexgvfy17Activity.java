/*
 * When created, calls a static helper that returns a fixed string, then sets this activity's
 * layout as its content view.
 */
package junk7.rtokl9.qqgvld59;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Eilexgvfy17Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
fetchString(539278656,true,true);
        setContentView(R.layout.junk7_rtokl9_qqgvld59_activity_eilexgvfy17);
}

/**
 * The number and both flags are ignored, so every call returns the same literal.
 */
public static String fetchString (int number, boolean firstFlag, boolean secondFlag) {
return "jxaqri";
}
}
