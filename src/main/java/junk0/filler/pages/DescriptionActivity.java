/*
 * Android screen that calls a static text helper with literal arguments, then inflates a fixed
 * layout.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class DescriptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem("waa", 0.30495083F);
        setContentView(R.layout.junk0_qawwy2_thtiwieqocfhyl51_activity_rqchuwyob7);
    }

    /**
     * Always returns the same string literal; neither the text nor the amount affects it.
     */
    public static String describeItem(String text, float amount) {
        return "yjcueydsdu";
    }
}
