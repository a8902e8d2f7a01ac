/*
 * Calls a static helper with two doubles, a long and an int before setting a single fixed layout
 * as the content view on creation.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Padding11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.compute(0.9589352572934163d,237534275290527118L,886705785,0.2526271369447761d);
        setContentView(R.layout.junk9_coebq9_imnbdmpve23_activity_danttq11);
    }

    /**
     * The boolean result is the literal true, so every argument combination yields true.
     */
    public static boolean compute(double doubleValue,long longValue,int intValue,double otherDoubleValue){
        boolean result = true;
        return result;
    }
}
