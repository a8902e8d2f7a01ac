/*
 * Screen that shows its layout first and then calls a static method that returns a constant count.
 */
package junk4.tjmci2.uqayjggrc134;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Nimatlw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tjmci2_uqayjggrc134_activity_nimatlw3);
        // This runs after setContentView but reads no views, so its position has no effect, and
        // the returned count is not kept.
        countItems(true);
    }

    public static int countItems(boolean flag) {
        return 784833824;
    }
}
