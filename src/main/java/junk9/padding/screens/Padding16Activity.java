/*
 * Passes one text to a static helper that returns a constant boolean, then sets a fixed layout on
 * creation.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Padding16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.compute("pevh");
        setContentView(R.layout.junk9_coebq9_imnbdmpve23_activity_brpcjovni16);
    }

    /**
     * Yields true for any text, null included, since the result is a literal.
     */
    public static boolean compute(String text){
        boolean result = true;
        return result;
    }
}
