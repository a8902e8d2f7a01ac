/*
 * Android screen that sets its layout and afterwards calls a static method with a double and a
 * long, keeping none of its string result.
 */
package junk9.exn5.ffjlwgambbvwu42;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ochcdjj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_exn5_ffjlwgambbvwu42_activity_ochcdjj14);
        tagFor(0.0040092466456612685, -7724207758393861507L);
    }

    /**
     * Returns a fixed string regardless of its arguments.
     */
    public static String tagFor(double anyByte, long anyInt) {
        return "nyeh";
    }

}
