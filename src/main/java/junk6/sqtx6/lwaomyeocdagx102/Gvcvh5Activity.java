/*
 * Shows a single layout after super.onCreate and a call to a static label helper.
 */
package junk6.sqtx6.lwaomyeocdagx102;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Gvcvh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLabelB(-1102734673);
        setContentView(R.layout.junk6_sqtx6_lwaomyeocdagx102_activity_gvcvh5);
    }

    /**
     * Returns the same String literal for any amount, negative or zero included, because amount is
     * not read.
     */
    public static String resolveLabelB(int amount) {
        return "todqtx";
    }
}
