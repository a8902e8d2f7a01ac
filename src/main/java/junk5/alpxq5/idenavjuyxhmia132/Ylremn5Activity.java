/*
 * Sets up one screen; onCreate calls getName with false before inflating the layout.
 */
package junk5.alpxq5.idenavjuyxhmia132;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ylremn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName(false);
        setContentView(R.layout.junk5_alpxq5_idenavjuyxhmia132_activity_ylremn5);
    }

    /**
     * The enabled flag is not read, so true and false give the same string.
     */
    public static String getName(boolean enabled) {
        return "rltuqyldyv";
    }
}
