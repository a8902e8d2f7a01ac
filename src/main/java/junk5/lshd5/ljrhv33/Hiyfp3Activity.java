/*
 * Asks whether a fixed long has expired, then shows this activity's layout when created.
 */
package junk5.lshd5.ljrhv33;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hiyfp3Activity extends Activity {

    /**
     * Returns false for every long passed in.
     */
    public static boolean isExpired(long l) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(3830164490936009453L);
        setContentView(R.layout.junk5_lshd5_ljrhv33_activity_hiyfp3);
    }
}
