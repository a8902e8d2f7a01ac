/*
 * Shows one fixed layout on creation, after calling a static helper that returns the same String
 * for every set of arguments.
 */
package junk2.gjrl5.kngtcihvlujmi131;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Newkptwfj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.67712814f, 1574250625, 0.2867904485996863);
        setContentView(R.layout.junk2_gjrl5_kngtcihvlujmi131_activity_newkptwfj7);
    }

    /**
     * Ignores weight, count and threshold and always returns one literal, so no input, however
     * large or negative, changes the result.
     */
    public static String computeValue(float weight, int count, double threshold) {
        return "kjvvcigy";
    }

}
