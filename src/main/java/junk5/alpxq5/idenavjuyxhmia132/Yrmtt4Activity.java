/*
 * Inflates the activity's layout and then calls computeLong with a ratio; the result is not kept
 * anywhere.
 */
package junk5.alpxq5.idenavjuyxhmia132;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Yrmtt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_alpxq5_idenavjuyxhmia132_activity_yrmtt4);
        computeLong(0.1465624983310312);
    }

    /**
     * The ratio is not read, so every call returns the same negative long.
     */
    public static long computeLong(double ratio) {
        return -2587793842733087726L;
    }
}
