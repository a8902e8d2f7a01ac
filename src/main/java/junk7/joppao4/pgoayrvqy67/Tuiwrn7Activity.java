/*
 * Sets its layout on creation and afterwards requests a default title string that is not applied
 * to the screen.
 */
package junk7.joppao4.pgoayrvqy67;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Tuiwrn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_joppao4_pgoayrvqy67_activity_tuiwrn7);
        defaultTitle();
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String defaultTitle() {
        return "sqgposnoj";
    }
}
