/*
 * Android screen that calls a static check with two strings, a float and a long, then inflates a
 * fixed layout.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("esqlgdgb", "wbr", 0.7943678F, -1130497084980596891L);
        setContentView(R.layout.junk0_peouoi9_yyktaautc157_activity_gqfnfcc1);
    }

    /**
     * Always returns true, so no combination of arguments, null strings included, yields false.
     */
    public static boolean checkFlag(String text, String other, float amount, long number) {
        return true;
    }
}
