/*
 * Android screen that inflates its layout and then passes an int literal to an empty static
 * method.
 */
package junk3.gwn1.bmkphyi146;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Rdcvn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gwn1_bmkphyi146_activity_rdcvn13);
        applyValue(-1307320391);
    }

    /**
     * The body is empty, so the argument is discarded.
     */
    public static void applyValue(int add) {
    }
}
