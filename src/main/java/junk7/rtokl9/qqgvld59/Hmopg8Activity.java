/*
 * On creation, calls a static float helper that takes no parameters, then sets this activity's
 * layout as its content view.
 */
package junk7.rtokl9.qqgvld59;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hmopg8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
fetchFloat();
        setContentView(R.layout.junk7_rtokl9_qqgvld59_activity_hmopg8);
}

/**
 * Always yields the same float.
 */
public static float fetchFloat () {
return 0.83785665f;
}
}
