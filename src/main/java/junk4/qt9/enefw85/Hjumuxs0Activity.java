/*
 * An activity that inflates its layout on creation and then reads a fixed float from a static
 * helper.
 */
package junk4.qt9.enefw85;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hjumuxs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qt9_enefw85_activity_hjumuxs0);
        float floatField=resolveFloat();

    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float resolveFloat(){
        return 0.80683947F;
    }
}
