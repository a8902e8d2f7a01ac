/*
 * Calls a static helper with two ints and a float before setting one fixed layout as the content
 * view on creation.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Padding7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.compute(564545928,0.89438736f,687043909);
        setContentView(R.layout.junk9_coebq9_imnbdmpve23_activity_rckajjgrk7);
    }

    /**
     * Returns the literal false, so every argument combination yields false.
     */
    public static boolean compute(int intValue,float floatValue,int otherIntValue){
        boolean result = false;
        return result;
    }
}
