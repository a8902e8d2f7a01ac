/*
 * Inflates one fixed layout in onCreate after a static validation call that has no side effects.
 */
package junk4.xxbt1.lnknua66;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ccastvsmh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateEntry(451756925, 2465890167916381975L, false, "sudclwjrlp");
        setContentView(R.layout.junk4_xxbt1_lnknua66_activity_ccastvsmh5);
    }
    /**
     * Returns true for every input, so no entry is ever rejected.
     */
    public static boolean validateEntry(int slot, long id, boolean strict, String tag) { return true; }
}
