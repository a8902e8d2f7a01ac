/*
 * Android screen that calls a static scoring helper with a string and three doubles, then shows a
 * fixed layout.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreInput("kcm", 0.8046460625557054, 0.007019291354376733, 0.9884566389128979);
        setContentView(R.layout.junk0_peouoi9_yyktaautc157_activity_ucnut3);
    }

    /**
     * Returns the same negative int for any input; x, y and z are never combined.
     */
    public static int scoreInput(String text, double x, double y, double z) {
        return -109588178;
    }
}
