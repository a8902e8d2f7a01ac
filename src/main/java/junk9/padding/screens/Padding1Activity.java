/*
 * Calls a static helper with a flag, a text and two floats, then sets one fixed layout as the
 * content view when created.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Padding1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.compute(true,"lxffojctnq",0.5769171f,0.3472702f);
        setContentView(R.layout.junk9_coebq9_imnbdmpve23_activity_buoiub1);
    }

    /**
     * Returns an int literal, so the flag, the text and the floats do not change the result.
     */
    public static int compute(boolean flag,String text,float floatValue,float otherFloatValue){
        int result = 971770503;
        return result;
    }
}
