/*
 * Inflates one fixed layout in onCreate after a static expiry check.
 */
package junk4.xxbt1.lnknua66;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qhmtkk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired();
        setContentView(R.layout.junk4_xxbt1_lnknua66_activity_qhmtkk4);
    }
    /**
     * Always returns false.
     */
    public static boolean isExpired() { return false; }
}
