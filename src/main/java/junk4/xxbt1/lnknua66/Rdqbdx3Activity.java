/*
 * Inflates one fixed layout in onCreate after calling a static boolean check.
 */
package junk4.xxbt1.lnknua66;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Rdqbdx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk4_xxbt1_lnknua66_activity_rdqbdx3);
    }
    /**
     * Always returns true.
     */
    public static boolean isActive() { return true; }
}
