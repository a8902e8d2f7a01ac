/*
 * Calls a static helper with two ints and two floats before setting one fixed layout as the
 * content view on creation.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Padding2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.compute(1172406475,1503393568,0.2538126f,0.5932966f);
        setContentView(R.layout.junk9_coebq9_imnbdmpve23_activity_yecgbmfxt2);
    }

    /**
     * The result is the literal true, so every combination of the four arguments yields true.
     */
    public static boolean compute(int intValue,int otherIntValue,float floatValue,float otherFloatValue){
        boolean result = true;
        return result;
    }
}
