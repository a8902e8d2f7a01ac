/*
 * An activity that passes a short string to an empty static method, then shows its layout.
 */
package junk4.qt9.enefw85;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Kkjnd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptText("nof");
        setContentView(R.layout.junk4_qt9_enefw85_activity_kkjnd5);
    }

    /**
     * The body is empty, so any string, null included, is accepted and nothing happens.
     */
    public static void acceptText(String strOne) {
    }
}
