/*
 * Activity whose onCreate calls super, then refresh, then sets its layout.
 */
package junk4.jidt3.jsygaufuvecllb91;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Dmavgt9Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        refresh();

        setContentView(R.layout.junk4_jidt3_jsygaufuvecllb91_activity_dmavgt9);

    }

    

    /**
     * Empty body, so any number of calls leaves all state unchanged.
     */
    public static void refresh() {

    }

}
