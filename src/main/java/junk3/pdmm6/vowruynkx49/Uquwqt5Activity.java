/*
 * Activity that calls scoreText with two strings, an id and a base, then inflates its layout.
 */
package junk3.pdmm6.vowruynkx49;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Uquwqt5Activity extends Activity {

    /**
     * Always returns one fixed float; neither string is read, so null or empty text yields the
     * same score.
     */
    public static float scoreText(String tag, long id, String adjust, float base) {
        return 0.4139251F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("qxoyxbh",-6251709642173662562L,"eagc",0.29258877F);
        setContentView(R.layout.junk3_pdmm6_vowruynkx49_activity_uquwqt5);
    }
}
