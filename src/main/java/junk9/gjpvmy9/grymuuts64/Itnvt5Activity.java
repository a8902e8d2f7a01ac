/*
 * Inflates one layout on creation, after calling a static getter that returns the fixed int
 * 454129884 and holds no state.
 */
package junk9.gjpvmy9.grymuuts64;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Itnvt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk9_gjpvmy9_grymuuts64_activity_itnvt5);
    }

    public static int getLimit() {
        return 454129884;
    }
}
