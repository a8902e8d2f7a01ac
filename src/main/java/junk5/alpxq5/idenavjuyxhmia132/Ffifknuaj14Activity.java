/*
 * Shows one screen: onCreate calls the static getLabel helper and then inflates the activity's
 * layout, and no state is kept between calls.
 */
package junk5.alpxq5.idenavjuyxhmia132;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ffifknuaj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk5_alpxq5_idenavjuyxhmia132_activity_ffifknuaj14);
    }

    /**
     * Returns one fixed string whatever the context; onCreate discards it, so the screen does not
     * depend on it.
     */
    public static String getLabel() {
        return "aimjxov";
    }
}
