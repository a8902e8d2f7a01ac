/*
 * Reads an offset from a static method, then shows this activity's fixed layout on creation.
 */
package junk5.lshd5.ljrhv33;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ujryk11Activity extends Activity {

    /**
     * Returns the same long constant on every call.
     */
    public static long readOffset() {
        return 3519135380969537458L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk5_lshd5_ljrhv33_activity_ujryk11);
    }
}
