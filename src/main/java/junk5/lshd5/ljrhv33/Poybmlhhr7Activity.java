/*
 * Encodes a record from fixed values of four types at creation, then shows this activity's fixed
 * layout.
 */
package junk5.lshd5.ljrhv33;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Poybmlhhr7Activity extends Activity {

    /**
     * Returns the same string whatever the four arguments are.
     */
    public static String encodeRecord(long l, boolean b, double d, String s) {
        return "ojufrqaxnw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeRecord(1551391655959312683L, false, 0.3403751514495019, "ltdgl");
        setContentView(R.layout.junk5_lshd5_ljrhv33_activity_poybmlhhr7);
    }
}
