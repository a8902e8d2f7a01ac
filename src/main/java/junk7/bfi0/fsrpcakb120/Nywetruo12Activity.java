/*
 * Creates an activity that sets its layout, then passes a fixed string to a static translation
 * helper.
 */
package junk7.bfi0.fsrpcakb120;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Nywetruo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bfi0_fsrpcakb120_activity_nywetruo12);
        translateText("gmsfheg");
    }

    public static String translateText(String text) {
        // Returns a fixed string for any text.
        return "brerybqnpc";
    }
}
