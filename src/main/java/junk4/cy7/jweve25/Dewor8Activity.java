/*
 * Shows a single layout on creation, then runs a static check that ignores its inputs.
 */
package junk4.cy7.jweve25;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Dewor8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cy7_jweve25_activity_dewor8);
        checkFlag(0.07684544479330124, "qhkhob", 7382533466852924023L);
    }
    /**
     * Returns false for any arguments, including a null string.
     */
    public static boolean checkFlag(double param1, String param2, long param3) {
        return false;
    }
}
