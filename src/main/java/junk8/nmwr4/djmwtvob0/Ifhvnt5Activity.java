/*
 * On creation calls a static enabled check, then sets this activity's layout resource as its
 * content view.
 */
package junk8.nmwr4.djmwtvob0;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ifhvnt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk8_nmwr4_djmwtvob0_activity_ifhvnt5);
    }

    /**
     * Returns false on every call, since it consults no state.
     */
    public static boolean isEnabled() {
        return false;
    }
}
