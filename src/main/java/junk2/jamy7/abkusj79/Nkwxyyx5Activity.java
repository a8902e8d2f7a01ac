/*
 * Shows one fixed layout on creation, then calls a static helper that takes no input and returns a
 * fixed String.
 */
package junk2.jamy7.abkusj79;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Nkwxyyx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jamy7_abkusj79_activity_nkwxyyx5);
        computeValue();
    }

    /**
     * With no parameters and a literal return, every call yields the same String and has no side
     * effects.
     */
    public static String computeValue() {
        return "aqn";
    }

}
