/*
 * Calls a static helper with a flag and an int before setting a single fixed layout as the content
 * view on creation.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Padding21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.compute(false,1359718232);
        setContentView(R.layout.junk9_coebq9_imnbdmpve23_activity_ebhocsj21);
    }

    /**
     * Returns the same double literal whether the flag is true or false.
     */
    public static double compute(boolean flag,int intValue){
        double result = 0.6775635717850753d;
        return result;
    }
}
