/*
 * Android screen that passes a string and a long to a static method on creation, then loads its
 * layout.
 */
package junk9.exn5.ffjlwgambbvwu42;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Tytyiyn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry("njc", 8370883185180855391L);
        setContentView(R.layout.junk9_exn5_ffjlwgambbvwu42_activity_tytyiyn4);
    }

    /**
     * The body is empty, so nothing is stored.
     */
    public static void recordEntry(String anyString, long anyInt) {
    }

}
