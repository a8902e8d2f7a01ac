/*
 * Passes a text and three ints to a static helper that returns a constant string, then sets one
 * fixed layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Padding20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.compute("kigifs",-2094866657,-735848309,-781204914);
        setContentView(R.layout.junk9_coebq9_imnbdmpve23_activity_rtudhho20);
    }

    /**
     * The string is a literal, so any ints, including negatives, and any text give the same
     * result.
     */
    public static String compute(String text,int intValue,int otherIntValue,int thirdIntValue){
        String result = "vbjedmg";
        return result;
    }
}
