/*
 * Calls a static text-scoring helper once during creation and then inflates a fixed layout as the
 * content view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class TextScoreActivity extends Activity {

    /**
     * Returns the same float for any seed and text; a null text gives the same score.
     */
    public static float scoreFromText(long seed, String text) {
        return 0.55096614f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextScoreActivity.scoreFromText(-525190541360835268L, "fnmuy");
        setContentView(R.layout.junk0_mnqi2_qyopmvaenyogx71_activity_gsxjqbmhg3);
    }
}
