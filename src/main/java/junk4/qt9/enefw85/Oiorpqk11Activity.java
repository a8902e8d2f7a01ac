/*
 * An activity that reads a constant string from a no-argument static helper before setting its
 * layout as content.
 */
package junk4.qt9.enefw85;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Oiorpqk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String string=resolveString();
        setContentView(R.layout.junk4_qt9_enefw85_activity_oiorpqk11);
    }
    /**
     * Returns the same string literal on each call.
     */
    public static String resolveString(){
        return "lekpvhvkt";
    }
}
