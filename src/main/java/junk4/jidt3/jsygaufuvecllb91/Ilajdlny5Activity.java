/*
 * Activity that calls buildLabel after base setup and before setting its layout.
 */
package junk4.jidt3.jsygaufuvecllb91;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ilajdlny5Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildLabel(false);

        setContentView(R.layout.junk4_jidt3_jsygaufuvecllb91_activity_ilajdlny5);

    }

    

    /**
     * Returns the same string literal whether enabled is true or false.
     */
    public static String buildLabel(boolean enabled) {

        return "wtc";

    }

}
