/*
 * Screen that shows its layout and then passes an update notice to an empty static hook.
 */
package junk4.tjmci2.uqayjggrc134;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wwrjnvab7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tjmci2_uqayjggrc134_activity_wwrjnvab7);
        notifyUpdate(976394711, "xfjiqlxfa", 0.51760644f);
    }

    /**
     * No statements run, so code, text and amount are never read.
     */
    public static void notifyUpdate(int code, String text, float amount) {
    }
}
