/*
 * Opens a screen whose onCreate calls getWeight and then inflates the activity's layout.
 */
package junk5.alpxq5.idenavjuyxhmia132;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wggnyqh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk5_alpxq5_idenavjuyxhmia132_activity_wggnyqh3);
    }

    /**
     * Returns a fixed double; onCreate keeps nothing from it.
     */
    public static double getWeight() {
        return 0.6791942563029539;
    }
}
