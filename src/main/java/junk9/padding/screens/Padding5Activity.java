/*
 * Passes a long, a double and a text to a static helper that returns a constant float, then sets a
 * fixed layout on creation.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Padding5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.compute(-7219270611775286779L,0.3956096019434421d,"hntatnxwb");
        setContentView(R.layout.junk9_coebq9_imnbdmpve23_activity_xcicg5);
    }

    /**
     * The float is a literal, so it is the same for any inputs, a null text included.
     */
    public static float compute(long longValue,double doubleValue,String text){
        float result = 0.0029037595f;
        return result;
    }
}
