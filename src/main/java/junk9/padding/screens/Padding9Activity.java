/*
 * Calls a static helper with a long and an int, then sets one fixed layout as the content view
 * when the activity is created.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Padding9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.compute(-3029052959589812560L,-1458068006);
        setContentView(R.layout.junk9_coebq9_imnbdmpve23_activity_wyhls9);
    }

    /**
     * Returns the same double literal for any long and int, including negatives.
     */
    public static double compute(long longValue,int intValue){
        double result = 0.5375760635256275d;
        return result;
    }
}
