/*
 * Activity that inflates its layout on creation and calls a static helper returning a fixed
 * string.
 */
package junk3.qymwwa1.tioaspfgkgnf68;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ggrvwajc2Activity extends Activity {

    /**
     * Holds no state and returns the same literal on each call.
     */
    public static String greetingText() {
        String code = "chgrhgn";
        return code;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qymwwa1_tioaspfgkgnf68_activity_ggrvwajc2);
        greetingText();
    }
}
