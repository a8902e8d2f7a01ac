/*
 * Calls a static string helper with literal arguments, discarding its result, then inflates one
 * layout.
 */
package junk6.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(false, 15569482);
        setContentView(R.layout.junk6_rgnn8_aqhemfnbpfsqet92_activity_buwkrmr1);
    }

    /**
     * Both arguments are ignored; the same string literal comes back every time.
     */
    public static String formatLabel(boolean userExperience, int primaryInputDevice) {
        return "ocdgux";
    }
}
