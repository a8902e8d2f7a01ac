/*
 * Activity that calls fetchCode between base setup and layout inflation.
 */
package junk4.jidt3.jsygaufuvecllb91;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Eoifymagp3Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        fetchCode();

        setContentView(R.layout.junk4_jidt3_jsygaufuvecllb91_activity_eoifymagp3);

    }

    

    /**
     * Returns one fixed int on every call, with no inputs or state involved.
     */
    public static int fetchCode() {

        return 569792005;

    }

}
