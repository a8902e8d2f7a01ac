/*
 * Passes one int to a static helper that returns a constant string, then sets a fixed layout on
 * creation.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Padding23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.compute(496893877);
        setContentView(R.layout.junk9_coebq9_imnbdmpve23_activity_oqbkg23);
    }

    /**
     * Every int gives the same string because the result is a literal.
     */
    public static String compute(int intValue){
        String result = "xgf";
        return result;
    }
}
