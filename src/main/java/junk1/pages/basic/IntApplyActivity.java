/*
 * Sets a fixed layout on creation, then passes two ints, a long and a string to a static method.
 */
package junk1.pages.basic;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class IntApplyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ssk6_fajjfphqs105_activity_mlvfp3);
        IntApplyActivity.applyValues(1209094693, 1915447925, 6817025675512231815L, "swc");
    }

    /**
     * Has an empty body, so although it runs after the layout is set it touches no view.
     */
    public static void applyValues(int firstInt, int secondInt, long longValue, String text) {
    }
}
